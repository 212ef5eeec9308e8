/*
 * Maps one object to another; implementations also redeclare equals.
 */
package unnamed;

public interface Transformer {
    Object apply(Object object);

    @Override
    boolean equals(Object object);
}
