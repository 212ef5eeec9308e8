// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo (a vertical line to an absolute y) on the node base
// Dimension3; PathBuilder's verticalLineTo adds it (the files' absolute y values, e.g. ShapeIcon's 190 after a move to y 181.5).
package unnamed;

public final class VerticalTo extends Dimension3 {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
