/*
 * A drawable shape with two kinds chosen by the constructor. Kind 1 is built from four float
 * coordinates and kind 0 from a pair of colors.
 */
package unnamed;

public final class FloatQuadDrawable extends DrawableShape {
    public final byte kind;

    private final void drawTop(DrawScope5 scope, float f, float f2) {
    }

    @Override
    public final void draw(DrawScope5 scope, float f, float f2) {
        byte kind = this.kind;
    }

    private final void drawBottom(DrawScope5 scope, float f, float f2) {
    }

    @Override
    public final int getAlpha() {
        byte kind = this.kind;
        // Returns -1 for both kinds.
        return -1;
    }

    public FloatQuadDrawable(float f, float f2, float f3, float f4) {
        super(null, null);
        // Kind 1 stores the coordinates into the inherited x1, y1, x2 and y2 fields and passes
        // null colors to the superclass.
        this.kind = (byte) 1;
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    public FloatQuadDrawable(ArgbColor argbColor, ArgbColor argbColor2) {
        super(argbColor, argbColor2);
        // Kind 0 passes the two colors to the superclass and leaves the coordinates at their
        // defaults.
        this.kind = (byte) 0;
    }
}
