/*
 * Wraps another layout spec. For default bounds it takes the inner spec's node and hands it to a
 * new WeightedLinearLayout with offset 0. It then shifts the node's horizontal offset by the
 * alignment character and returns the wrapper, not the node.
 */
package unnamed;

public final class HorizontalAlignmentTransform extends MutableLayoutSpec {
    public final char alignment;
    public final MutableLayoutSpec inner;

    public HorizontalAlignmentTransform(MutableLayoutSpec mutableLayoutSpec, char c) {
        this.inner = mutableLayoutSpec;
        this.alignment = c;
    }

    @Override
    public final LayoutNode createDefaultBounds(Constraints2 constraints2) {
        LayoutNode createDefaultBounds = this.inner.createDefaultBounds(constraints2);
        WeightedLinearLayout weightedLinearLayout = new WeightedLinearLayout();
        weightedLinearLayout.updateBounds(createDefaultBounds);
        weightedLinearLayout.offset = 0.0f;
        char c = this.alignment;
        // 'l' shifts fully left, 'r' keeps the origin, anything else centers.
        if (c == 'l') {
            createDefaultBounds.offsetX = -createDefaultBounds.width;
        } else if (c == 'r') {
            createDefaultBounds.offsetX = 0.0f;
        } else {
            // For example, a node 40 wide gets offsetX -40 with 'l', 0 with 'r', and -20
            // otherwise.
            createDefaultBounds.offsetX = -(createDefaultBounds.width / 2.0f);
        }
        return weightedLinearLayout;
    }
}
