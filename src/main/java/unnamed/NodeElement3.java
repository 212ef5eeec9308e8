/*
 * Immutable settings for a scrollable container, used to create and update ScrollableContainer
 * nodes. createNode copies the nine fields into a new node, while updateNode hands the same values
 * to an existing node through applyState. equals and hashCode cover all nine fields, so two
 * elements with equal settings compare and hash the same.
 */
package unnamed;

final class NodeElement3 extends NodeFactoryBase {
    public final ModifierSpec modifier;
    public final Orientation direction;
    public final boolean enabled;
    public final boolean visible;
    public final FloatTransform colors;
    public final Alignment3 shape;
    public final ScrollClamp border;
    public final boolean clip;
    public final PrimaryContent alignment;

    public NodeElement3(PrimaryContent alignment, ScrollClamp border, FloatTransform colors, Alignment3 shape, Orientation direction, ModifierSpec modifier, boolean enabled, boolean visible, boolean clip) {
        this.modifier = modifier;
        this.direction = direction;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.alignment = alignment;
    }

    @Override
    public final LayoutNode3 createNode() {
        ScrollableContainer node = new ScrollableContainer();
        node.layoutMode = this.modifier;
        node.orientation = this.direction;
        node.isEnabled = this.enabled;
        node.reverseRequested = this.visible;
        node.padding = this.colors;
        node.insets = this.shape;
        node.density = this.border;
        node.useAlternate = this.clip;
        node.primaryContent = this.alignment;
        return node;
    }

    @Override
    public final void updateNode(LayoutNode3 node3) {
        ScrollableContainer node = (ScrollableContainer) node3;
        FloatTransform floatTransform = this.colors;
        Alignment3 alignment3 = this.shape;
        ScrollClamp scrollClamp = this.border;
        // The argument order differs from the constructor: clip, enabled and visible come last, in
        // that order, so swapping these booleans would still compile.
        node.applyState(this.alignment, scrollClamp, floatTransform, alignment3, this.direction, this.modifier, this.clip, this.enabled, this.visible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement3.class != obj.getClass()) {
            return false;
        }
        NodeElement3 nodeElement3 = (NodeElement3) obj;
        // modifier has equals called on it, so it must be non-null. direction is compared by
        // identity, and the three nullable object fields go through Strings3.equal.
        return this.modifier.equals(nodeElement3.modifier) && this.direction == nodeElement3.direction && this.enabled == nodeElement3.enabled && this.visible == nodeElement3.visible && Strings3.equal(this.colors, nodeElement3.colors) && Strings3.equal(this.shape, nodeElement3.shape) && Strings3.equal(this.border, nodeElement3.border) && this.clip == nodeElement3.clip && Strings3.equal(this.alignment, nodeElement3.alignment);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.modifier.hashCode();
        Orientation channel = this.direction;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        FloatTransform floatTransform = this.colors;
        Alignment3 alignment3 = this.shape;
        ScrollClamp scrollClamp = this.border;
        boolean z3 = this.clip;
        PrimaryContent primaryContent = this.alignment;
        // Accumulates with a multiplier of 31: modifier, then direction, enabled and visible, then
        // colors, shape and border (a null adds 0), then clip and alignment.
        int iHashBoolean = CommonUtils2.hashBoolean(CommonUtils2.hashBoolean((channel.hashCode() + (iHashCode * 31)) * 31, 31, z), 31, z2);
        int iHashCode2 = (iHashBoolean + (floatTransform != null ? floatTransform.hashCode() : 0)) * 31;
        int iHashCode3 = iHashCode2 + (alignment3 != null ? alignment3.hashCode() : 0);
        int iHashCode4 = (iHashCode3 * 31) + (scrollClamp != null ? scrollClamp.hashCode() : 0);
        int iHashBoolean2 = CommonUtils2.hashBoolean(iHashCode4 * 31, 31, z3);
        return iHashBoolean2 + (primaryContent != null ? primaryContent.hashCode() : 0);
    }
}
