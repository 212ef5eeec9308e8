/*
 * Computes a root-coordinate rectangle for text. Each node shrinks its attached layout's rectangle
 * by top and bottom insets and clips the result to the bounds computed recursively for its parent
 * chain.
 */
package unnamed;

public final class TextBoundsNode {
    public final Padding padding;
    public final TextBoundsNode parent;
    /**
     * This is set after construction; computeBounds treats null or detached coordinates as having
     * no bounds of its own.
     */
    public LayoutCoordinates layout;

    public TextBoundsNode(Padding padding, TextBoundsNode parent) {
        super();
        this.padding = padding;
        this.parent = parent;
    }

    // Bounds of the attached layout, shrunk by the padding and clipped to the parent's bounds
    public final Rect computeBounds() {
        LayoutCoordinates local = this.layout;
        TextBoundsNode parent = this.parent;

        if (local != null) {
            local = local.isAttached() ? local : null;
            if (local != null) {
                Rect rect = RectKt.Rect(local.localToRoot(0L), IntSizeKt.toSize(local.getSize()));
                Padding padding = this.padding;
                float top = padding.topOffset;
                float topInset = padding.topSize.getValue() + top;
                // Each inset is size plus offset, clamped at zero so the rectangle never grows:
                // size 4 with offset -10 gives -6, which is used as 0.
                float minAllowedTop = topInset < 0.0f ? 0.0f : topInset;

                float bottom = padding.bottomOffset;
                float bottomInset = padding.bottomSize.getValue() + bottom;
                float minAllowedBottom = !(bottomInset < 0.0f) ? bottomInset : 0.0f;

                Rect bounds = new Rect(rect.left, rect.top + minAllowedTop, rect.right, rect.bottom - minAllowedBottom);
                if (parent != null) {
                    Rect parentBounds = parent.computeBounds();
                    if (parentBounds != null) {
                        bounds = parentBounds.intersect(bounds);
                    }
                }
                return bounds;
            }
        }
        // Without usable coordinates, the node inherits its parent's bounds, or null at the root.
        return parent != null ? parent.computeBounds() : null;
    }
}
