package unnamed;

// Element whose update only checks that the node is present.
final class NoOpVisitor extends NodeFactoryBase {
    public NoOpVisitor() {

    }

    /**
     * Only the cast runs. A node that is not a GestureExclusionView throws ClassCastException.
     */
    @Override
    public final void update(LayoutNode3 layoutNode) {
        ((GestureExclusionView) layoutNode).getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal, which matches the constant hashCode.
        if (!(obj instanceof NoOpVisitor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
