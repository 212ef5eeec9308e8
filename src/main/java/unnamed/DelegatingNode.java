/*
 * Thin BaseNode2 subclass that exposes the inherited defaultInstance as its node and clones
 * through cloneBuilder.
 */
package unnamed;

public final class DelegatingNode extends BaseNode2 implements NodeHolder {
    @Override
    public final NodeContent getNode() {
        return defaultInstance;
    }

    public DelegatingNode(NodeContent content) {
        super(content);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
