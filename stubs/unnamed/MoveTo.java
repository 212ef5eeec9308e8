// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (a path's start point) under the name MoveTo, on the node base Dimension3.
package unnamed;

public final class MoveTo extends Dimension3 {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
