/*
 * Holds an ItemAnimator and applies it to a DisplayingItemsNode: create builds a node carrying the
 * animator, and update hands a different animator over to an existing node. equals and hashCode
 * use only the animator, so elements with equal animators are equal.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends NodeFactoryBase {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final LayoutNode3 create() {
        DisplayingItemsNode node = new DisplayingItemsNode();
        node.animator = this.animator;
        return node;
    }

    @Override
    public final void update(LayoutNode3 node) {
        DisplayingItemsNode item = (DisplayingItemsNode) node;
        // The animator is only swapped while the node is attached.
        if (!StringUtils3.areEqual(item.animator, this.animator) && item.coordinator.isAttached) {
            // The outgoing animator is reset and unlinked, with target set to null and index to
            // -1, so it keeps no reference to its former target.
            ItemAnimator current = item.animator;
            current.reset();
            current.target = null;
            current.index = -1;
            // The new animator's owner is set to the node before the node's field points at it.
            this.animator.owner = item;
            item.animator = this.animator;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisplayingDisappearingItemsElement element = (DisplayingDisappearingItemsElement) other;
        if (!StringUtils3.areEqual(this.animator, element.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
