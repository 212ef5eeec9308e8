/*
 * Draws a tint and an optional brush either directly over the node's bounds or inside an outline
 * that depends on the semantic role. The outline is cached along with the size, layout direction
 * and role it was built for. reset drops the cache, and draw rebuilds the outline under read
 * observation when those inputs change. attach exposes the role to semantics.
 */
package unnamed;

public final class ContentPainter extends NodeBase implements DrawingNode, ReadObserverNode, SemanticsSource {

    /**
     * cachedPainter and the three cached fields after it record the last outline and the inputs it
     * was built for; draw compares those inputs to decide whether the outline can be reused.
     */
    public HandoffCodes cachedPainter;
    public long tint;
    public PaintOperation image;
    public TimeRangeProvider cachedRole;
    /**
     * Handoff slot: read and cleared right after the observed rebuild task runs.
     */
    public HandoffCodes pendingPainter;
    public long cachedSize;
    public ReadingDirection cachedLayoutDirection;
    public float alpha;
    public TimeRangeProvider role;

    /**
     * Clears the cached drawing state and requests a redraw.
     */
    @Override
    public final void reset() {
        // packed "unspecified" size
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedPainter = null;
        this.cachedRole = null;
        DrawInvalidation.invalidateDraw(this);
    }

    /**
     * Rectangle role: tint and image are drawn straight over the bounds.
     * Other roles: the cached outline is reused while size, layout direction and role
     * stay the same, otherwise it is rebuilt under read observation.
     */
    @Override
    public final void draw(DelegatingDrawScope2 dDrawScope) {
        HandoffCodes bitmap;
        if (this.role == ContentScaleFactory.RECTANGLE) {
            // A tint equal to Color2.ZeroInSpace draws nothing, on this path and on the outline
            // path.
            if (!PackedValues.areEqual(this.tint, Color2.ZeroInSpace)) {
                DrawCommands.fillRect(dDrawScope, this.tint, 0L, 0L, 0.0f, 126);
            }
            PaintOperation image = this.image;
            if (image != null) {
                DrawCommands.fillRectWithBrush(dDrawScope, image, 0L, 0L, this.alpha, null, null, 118);
            }
        } else {
            if (PackedSize.areEqual(dDrawScope.drawScope.getSize(), this.cachedSize) && dDrawScope.getLayoutDirection() == this.cachedLayoutDirection && StringUtils3.areEqual(this.cachedRole, this.role)) {
                bitmap = this.cachedPainter;
                // getClass makes a null cached outline fail here with NullPointerException before
                // any drawing happens.
                bitmap.getClass();
            } else {
                NodeObservation.observeReads(this, new NodeTask(this, dDrawScope, (byte) 25));
                // The slot is cleared after it is read, so a later draw cannot reuse a stale
                // outline from it.
                bitmap = this.pendingPainter;
                this.pendingPainter = null;
            }
            this.cachedPainter = bitmap;
            this.cachedSize = dDrawScope.drawScope.getSize();
            this.cachedLayoutDirection = dDrawScope.getLayoutDirection();
            this.cachedRole = this.role;
            bitmap.getClass();
            if (!PackedValues.areEqual(this.tint, Color2.ZeroInSpace)) {
                OutlineDrawing.drawOutlineColor(dDrawScope, bitmap, this.tint);
            }
            PaintOperation image2 = this.image;
            if (image2 != null) {
                OutlineDrawing.drawOutlineBrush(dDrawScope, bitmap, image2, this.alpha, 56);
            }
        }
        // Child content is drawn last, so it appears above the tint and the image.
        dDrawScope.drawContent2();
    }

    @Override
    public final void attach(PropertySink propertySink) {
        SemanticsSetters.setRole(propertySink, this.role);
    }

    @Override
    public final boolean isVisible() {
        return false;
    }
}
