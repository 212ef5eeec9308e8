// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (closes the current subpath) under the name Close, on the node base Dimension3.
package unnamed;

public final class Close extends Dimension3 {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
