/*
 * Single-method contract mapping one Transformable to another.
 */
package unnamed;

public interface TransformableMapper {
    Transformable transform(Transformable input);
}
