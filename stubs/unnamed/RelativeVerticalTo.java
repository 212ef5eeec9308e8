// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a vertical line by an offset) on the node base
// Dimension3; PathBuilder's relativeVerticalTo adds it (the files pass it negative and positive offsets).
package unnamed;

public final class RelativeVerticalTo extends Dimension3 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }
}
