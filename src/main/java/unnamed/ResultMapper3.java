/*
 * Single-method contract mapping a ClassReference owner to an untyped result.
 */
package unnamed;

public interface ResultMapper3 {
    Object transform(ClassReference owner);
}
