/*
 * Draws on top of already-drawn content. In solid mode it draws a rounded rect with fillType and
 * the stored corner radius. Otherwise, when the radius's x part is below mRingSize, it clips to
 * the area inset by mIconSize on every side and draws the same rect. When the x part is at least
 * mRingSize, it draws a rect at topLeft with the given size, using a corner radius shrunk by the
 * ring size and the stored draw style.
 */
package unnamed;

public final class StrokeDrawModifier implements Mapper4 {
    public final boolean isSolidRing;
    public final ShapeFill fillType;
    public final long generator;
    public final float mRingSize;
    public final float mIconSize;
    public final long topLeft;
    public final long size;
    public final DrawStyle drawShape;

    public StrokeDrawModifier(boolean isSolidRing, ShapeFill fillType, long generator, float mRingSize, float mIconSize, long topLeft, long size, DrawStyle drawShape) {
        this.isSolidRing = isSolidRing;
        this.fillType = fillType;
        this.generator = generator;
        this.mRingSize = mRingSize;
        this.mIconSize = mIconSize;
        this.topLeft = topLeft;
        this.size = size;
        this.drawShape = drawShape;
    }

    @Override
    public final Object map(Object nostrEvent) {
        LayerDrawScope eventSet = (LayerDrawScope) nostrEvent;
        // The content is drawn first, so the rect is painted over it.
        eventSet.drawContent2();
        CanvasScope drawScope = eventSet.drawScope;
        boolean solid = this.isSolidRing;
        ShapeFill fill = this.fillType;
        long radius = this.generator;
        if (solid) {
            DrawOps.drawRoundRect(eventSet, fill, 0L, 0L, radius, 0.0F, null, null, 246);
        } else {
            // The long packs two floats: x in the high 32 bits and y in the low 32 bits. This line
            // unpacks x.
            float radiusX = Float.intBitsToFloat((int) (radius >> 32));
            float ringSize = this.mRingSize;
            if (radiusX < ringSize) {
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float inset = this.mIconSize;
                float strokeWidth = width - inset;
                // The clip's right and bottom edges. For example, a size of 100 by 60 with an
                // inset of 4 gives the clip rect (4, 4, 96, 56).
                float strokeWidth2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - inset;
                CanvasContext canvasContext = drawScope.canvasContext;
                // The size is saved before the canvas save and passed to FeedGuard.resetTimer in
                // the finally block, which runs even if clipping or drawing throws.
                long previousSize = canvasContext.getSize();
                canvasContext.getCanvas().save();
                try {
                    ((CanvasTransform) canvasContext.transform).clipRect(inset, inset, strokeWidth, strokeWidth2, 0);
                    DrawOps.drawRoundRect(eventSet, fill, 0L, 0L, radius, 0.0F, null, null, 246);
                } finally {
                    FeedGuard.resetTimer(canvasContext, previousSize);
                }
            } else {
                long shrunk = CornerMath.shrink(ringSize, radius);
                DrawOps.drawRoundRect(eventSet, fill, topLeft, size, shrunk, 0.0F, drawShape, null, 208);
            }
        }
        return Unit2.INSTANCE;
    }
}
