// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name urg (R8's name), on the node base Dimension3.
package unnamed;

public final class urg extends Dimension3 {
    public final float y;

    public urg(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
