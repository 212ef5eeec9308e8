/*
 * Singleton NodeFactoryBase: create returns a new sb9(0, 0xF, null), and update only casts its
 * argument, so a non-sb9 node throws ClassCastException. Equality is by identity, and the hash is
 * constant.
 */
package unnamed;

public final class DefaultStyleSpec extends NodeFactoryBase {

    @Override
    public LayoutNode3 create() {
        return new sb9(0, 0xF, null);
    }

    @Override
    public void update(LayoutNode3 layoutNode) {
        sb9 node = (sb9) layoutNode;
    }

    public boolean equals(Object object) {
        return object == this;
    }

    public int hashCode() {
        return 1739042953;
    }

    static {
        DefaultStyleSpec selectionContainer = new DefaultStyleSpec();
        INSTANCE = selectionContainer;
    }

    public static final DefaultStyleSpec INSTANCE;
}
