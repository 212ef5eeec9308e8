// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name hrg (R8's name), on the node base Dimension3.
package unnamed;

public final class hrg extends Dimension3 {
    public final float x;
    public final float y;

    public hrg(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
