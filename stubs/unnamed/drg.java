// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name drg (R8's name; c its one instance), on the
// node base Dimension3.
package unnamed;

public final class drg extends Dimension3 {
    public static final drg c = new drg();

    private drg() {
        super(3);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
