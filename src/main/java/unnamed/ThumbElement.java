/*
 * Describes a switch thumb node as a comparable value. The node is created once and then updated
 * in place from the element's interaction source, checked flag and animation spec. Equality and
 * hashing cover those three fields, so an element equal to the previous one can be recognised.
 */
package unnamed;

final class ThumbElement extends ComposeNodeFactory {
    public final Alignment3 interactionSource;
    public final boolean checked;
    public final ScaledTransform animationSpec;

    public ThumbElement(Alignment3 alignment3, boolean z, ScaledTransform scaledTransform) {
        this.interactionSource = alignment3;
        this.checked = z;
        this.animationSpec = scaledTransform;
    }

    @Override
    public final LayoutNode3 create() {
        // The fixed width and height start as NaN, meaning unset, and the size animations stay
        // null until those values become real numbers.
        ThumbNode thumbNode = new ThumbNode();
        Alignment3 alignment3 = this.interactionSource;
        thumbNode.interactionSource = alignment3;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        thumbNode.fixedWidth = Float.NaN;
        thumbNode.fixedHeight = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void update(LayoutNode3 node) {
        ThumbNode thumbNode = (ThumbNode) node;
        Alignment3 alignment3 = this.interactionSource;
        thumbNode.interactionSource = alignment3;
        // The node's old checked value is read before it is overwritten, because invalidation
        // happens only when the value actually changes.
        boolean z = thumbNode.checked;
        boolean z2 = this.checked;
        if (z != z2) {
            ListExtraWriter.invalidate(thumbNode);
        }
        thumbNode.checked = z2;
        thumbNode.animationSpec = this.animationSpec;
        // Each animation is created lazily, once, starting from the fixed size, after that size
        // stops being NaN. An existing animation is never replaced.
        if (thumbNode.heightAnimation == null && !Float.isNaN(thumbNode.fixedHeight)) {
            thumbNode.heightAnimation = AnimationStates.create(thumbNode.fixedHeight);
        }
        if (thumbNode.widthAnimation == null && !Float.isNaN(thumbNode.fixedWidth)) {
            thumbNode.widthAnimation = AnimationStates.create(thumbNode.fixedWidth);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        // interactionSource is compared through Strings3.areEqual, while animationSpec is compared
        // with equals, which requires it to be non-null.
        return Strings3.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Calls interactionSource.hashCode directly, so hashing requires a non-null interaction
        // source. The checked flag is folded in with multiplier 31, and the spec's hash is then
        // added.
        return this.animationSpec.hashCode() + ((CommonUtils2.hashBoolean(this.interactionSource.hashCode() * 31, 31, this.checked)));
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
