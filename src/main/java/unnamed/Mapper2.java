/*
 * Single-method contract that turns one object into another through map.
 */
package unnamed;

public interface Mapper2 {
    Object map(Object o);
}
