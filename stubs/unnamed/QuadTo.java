// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo (a quadratic curve to an absolute point) on the node base
// Dimension3; the files add it only through SingletonSets' outlined step (addQuadTo and its other names).
package unnamed;

public final class QuadTo extends Dimension3 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.QuadTo(x1, y1, x2, y2);
    }
}
