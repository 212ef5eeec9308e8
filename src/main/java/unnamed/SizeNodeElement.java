/*
 * Element that creates SizeNode instances carrying an ActionHolder2 and updates existing nodes in
 * place. Equality and hash depend only on that holder, so two elements with equal holders count as
 * the same.
 */
package unnamed;

final class SizeNodeElement extends NodeFactoryBase {
    public final ActionHolder2 size;

    public SizeNodeElement(ActionHolder2 actionHolder2) {
        this.size = actionHolder2;
    }

    @Override
    public final LayoutNode3 create() {
        SizeNode sizeNode = new SizeNode();
        sizeNode.size = this.size;
        return sizeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeNodeElement)) {
            return false;
        }
        return Strings3.areEqual(((SizeNodeElement) obj).size, this.size);
    }

    @Override
    public final int hashCode() {
        // The holder hash times 31; a holder hash of 2 gives 62.
        return this.size.hashCode() * 31;
    }

    @Override
    public final void update(LayoutNode3 nodeData) {
        SizeNode sizeNode = (SizeNode) nodeData;
        ActionHolder2 actionHolder2 = sizeNode.size;
        ActionHolder2 actionHolder22 = this.size;
        // The node is invalidated, and its holder replaced, only when the holder actually changed.
        // An equal holder leaves the node untouched.
        if (!Strings3.areEqual(actionHolder2, actionHolder22)) {
            sizeNode.invalidate();
            sizeNode.size = actionHolder22;
        }
    }
}
