/*
 * Immutable pairing of a ShapeSpec with a byte kind tag, implementing BooleanElement.
 */
package unnamed;

public final class ShapeStyle implements BooleanElement {

    public ShapeStyle(ShapeSpec shape, byte kind) {
        this.kind = kind;
        this.shape = shape;
    }

    public final byte kind;
    public final ShapeSpec shape;
}
