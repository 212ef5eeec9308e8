// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (a cubic curve by offsets) under the name ConicTo,
// on the node base Dimension3 (PathBuilder's cubicToRelative adds it).
package unnamed;

public final class ConicTo extends Dimension3 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public ConicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
