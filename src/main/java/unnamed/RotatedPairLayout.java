/*
 * Lays out a leading box, a second box turned 90 degrees stacked next to it vertically, and an
 * optional trailing box after that. When flipped, the rotated and trailing boxes sit above the
 * leading box; otherwise they sit below. The constructor folds their extents into height or depth
 * accordingly, and draw positions each part to match.
 */
package unnamed;

public final class RotatedPairLayout extends LayoutNode {
    public final LayoutNode leading;
    public final WeightedLinearLayout rotated;
    public final LayoutNode trailing;
    public final float spacing;
    public final boolean flipped;

    public RotatedPairLayout(LayoutNode leading, WeightedLinearLayout rotated, LayoutNode trailing, float spacing, boolean flipped) {
        super(null, null);
        this.leading = leading;
        this.rotated = rotated;
        this.trailing = trailing;
        this.spacing = spacing;
        this.flipped = flipped;
        width = leading.width;
        // Example: leading height 10 and depth 2, rotated width 5, trailing height 3 and depth 1,
        // spacing 2. Flipped gives height 21 and depth 2; unflipped gives height 10 and depth 13.
        height = leading.height + (flipped ? rotated.width : 0.0f) + (flipped && trailing != null ? trailing.height + trailing.depth + spacing : 0.0f);
        depth = leading.depth + (flipped ? 0.0f : rotated.width) + (!flipped && trailing != null ? trailing.height + trailing.depth + spacing : 0.0f);
    }

    @Override
    public final int getLineCount() {
        return this.leading.getLineCount();
    }

    @Override
    public final void draw(DrawScope5 drawScope, float x, float y) {
        this.leading.draw(drawScope, x, y);
        float currentY = y - this.leading.height - this.rotated.width;
        // Computed before the mutation below, but that mutation keeps height plus depth unchanged,
        // so repeated draws use the same offset.
        double verticalOffset = ((this.rotated.height + this.rotated.depth) * 0.75) + x;
        // The rotated child keeps its whole extent below its baseline.
        this.rotated.depth = this.rotated.height + this.rotated.depth;
        this.rotated.height = 0.0f;
        float f = this.spacing;
        LayoutNode layoutNode = this.trailing;
        if (this.flipped) {
            // save and restore keep the translation and rotation from leaking into the trailing
            // box's draw.
            CanvasSave canvasSave = drawScope.save();
            drawScope.translate(verticalOffset, currentY);
            drawScope.canvas.rotate(90.0f);
            this.rotated.draw(drawScope, 0.0f, 0.0f);
            drawScope.restore(canvasSave);
            if (layoutNode != null) {
                layoutNode.draw(drawScope, x, currentY - f - layoutNode.depth);
            }
        }
        float currentY2 = y + this.leading.depth;
        if (!this.flipped) {
            CanvasSave canvasSave2 = drawScope.save();
            drawScope.translate(verticalOffset, currentY2);
            drawScope.canvas.rotate(90.0f);
            this.rotated.draw(drawScope, 0.0f, 0.0f);
            drawScope.restore(canvasSave2);
            float currentY3 = currentY2 + this.rotated.width;
            if (layoutNode != null) {
                layoutNode.draw(drawScope, x, currentY3 + f + layoutNode.height);
            }
        }
    }
}
