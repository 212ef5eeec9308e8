/*
 * Lays out a base node, a line element sized from the base width and an optional overlay node,
 * widening the narrower parts to a shared width. It then hands all of them to RotatedPairLayout
 * with a gap and a reversed flag. The reversed flag also picks the style used for the overlay.
 */
package unnamed;

public final class StackedLayoutNode extends MutableLayoutSpec
{
    public final MutableLayoutSpec baseNode;
    /**
     * Null until assigned; a null overlay is passed on as null.
     */
    public MutableLayoutSpec overlayNode;
    public final StackParams params;
    public final Arrangement2 offset;
    public final boolean reversed;

    public StackedLayoutNode(MutableLayoutSpec baseNode, StackParams params, boolean reversed)
    {
        this.type = 7;
        this.baseNode = baseNode;
        this.overlayNode = null;
        this.params = params;
        this.offset = new Arrangement2(0.0f, 0.0f, 1);
        this.reversed = reversed;
    }

    @Override
    public final LayoutNode createDefaultBounds(Constraints2 constraints)
    {
        LayoutNode layoutA;
        if (this.baseNode == null) {
            // A null base is treated as a zero-sized box, so the rest of the layout still runs.
            layoutA = new FloatQuadDrawable(0.0f, 0.0f, 0.0f, 0.0f);
        } else {
            layoutA = this.baseNode.createDefaultBounds(constraints);
        }

        LayoutNode layoutB = ComposeRenderer4.layoutLines(this.params.kind, constraints, layoutA.width);
        MutableLayoutSpec nodeC = this.overlayNode;

        LayoutNode layoutC;
        if (nodeC != null) {
            layoutC = nodeC.createDefaultBounds(this.reversed ? constraints.alternateStyle() : constraints.defaultStyle());
        } else {
            layoutC = null;
        }

        // The shared width covers the base, the line's height plus depth, and the overlay.
        float maxWidth = Math.max(layoutA.width, layoutB.height + layoutB.depth);
        if (layoutC != null) {
            maxWidth = Math.max(maxWidth, layoutC.width);
        }

        // A part is widened only when it falls short by more than 1e-07, so float rounding does
        // not add wrappers.
        LayoutNode baseLayout = maxWidth - layoutA.width > 1e-07f ? new ArrangementBox(layoutA, maxWidth, 2) : layoutA;

        WeightedLinearLayout itemWidthB = new WeightedLinearLayout(layoutB, maxWidth, 2);

        LayoutNode layout1 = layoutC != null && maxWidth - layoutC.width > 1e-07f
                ? new ArrangementBox(layoutC, maxWidth, 2) : layoutC;

        // The gap comes from the height of a fixed zero-sized arrangement, laid out under these
        // constraints.
        float horizontalGap = this.offset.createDefaultBounds(constraints).height;

        return new RotatedPairLayout(baseLayout, itemWidthB, layout1, horizontalGap, this.reversed);
    }
}
