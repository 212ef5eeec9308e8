// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (a quadratic curve by offsets) under the name CubicTo,
// on the node base Dimension3 (the files pass it four offsets).
package unnamed;

public final class CubicTo extends Dimension3 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public CubicTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
    }
}
