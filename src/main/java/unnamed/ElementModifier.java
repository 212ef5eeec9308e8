/*
 * Describes an element with a source and a left/top offset, and builds or refreshes ElementNode
 * objects from it. createNode fills a new node and sets its cached offsets to -1. updateNode
 * writes into an existing node only when a value differs, then re-resolves the source, marks the
 * node dirty and invalidates it. equals and hashCode use the same three fields.
 */
package unnamed;

final class ElementModifier extends NodeFactoryBase {
    public final TextStyle3 source;
    public final int left;
    public final int top;

    public ElementModifier(TextStyle3 source, int left, int top) {
        this.source = source;
        this.left = left;
        this.top = top;
    }

    @Override
    public final LayoutNode3 createNode() {
        ElementNode node = new ElementNode();
        node.source = source;
        node.left = left;
        node.top = top;
        node.cachedLeft = -1;
        node.cachedTop = -1;
        return node;
    }

    @Override
    public final void updateNode(LayoutNode3 node) {
        ElementNode elementNode = (ElementNode) node;
        // Unchanged input returns here, so resolvedSource, dirty and invalidation are left as they
        // were.
        if (StringUtils3.areEqual(elementNode.source, source) && elementNode.left == left && elementNode.top == top) {
            return;
        }
        elementNode.source = source;
        elementNode.left = left;
        elementNode.top = top;
        // resolvedSource depends on both the source and the layout node's direction, so it is
        // recomputed after the fields change; createNode never sets it.
        elementNode.resolvedSource = SourceResolver.resolve(source, NodeLookup.requireLayoutNode(elementNode).layoutDirection);
        elementNode.dirty = true;
        ListExtraWriter.invalidate(elementNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElementModifier)) return false;
        ElementModifier that = (ElementModifier) other;
        if (!StringUtils3.areEqual(this.source, that.source)) return false;
        if (this.left != that.left) return false;
        return this.top == that.top;
    }

    @Override
    public final int hashCode() {
        // A null source makes this throw NullPointerException.
        int hash = source.hashCode();
        hash = 31 * hash + left;
        return 31 * hash + top;
    }
}
