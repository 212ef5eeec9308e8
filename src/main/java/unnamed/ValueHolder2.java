/*
 * Single-method interface that exposes one value through getValue.
 */
package unnamed;

public interface ValueHolder2 {
    Object getValue();
}
