// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name frg (R8's name), on the node base Dimension3.
package unnamed;

public final class frg extends Dimension3 {
    public final float x;

    public frg(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }
}
