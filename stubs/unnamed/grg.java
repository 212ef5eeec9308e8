// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name grg (R8's name), on the node base Dimension3.
package unnamed;

public final class grg extends Dimension3 {
    public final float x;
    public final float y;

    public grg(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
