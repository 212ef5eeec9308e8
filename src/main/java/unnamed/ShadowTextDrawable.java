/*
 * Draws the label's glyph as one line of text centred in the draw area. The text is laid out with
 * nsm.a using the fill colour, paint and font. Its size comes from the draw-area size through
 * mbl.d, converted by drawScope.X. When the label is autoMirrored and the mirrored flag is set,
 * the canvas is flipped about the area's centre before drawing. Each translation is undone in a
 * finally block, so the canvas is restored even if drawing throws. g returns a fixed value that
 * does not depend on the label.
 */
package unnamed;

public final class ShadowTextDrawable extends jmg {
    public final SymbolGlyph label;
    public final bg9 paint;
    public final nsm font;
    public final long fillColor;
    public final boolean mirrored;

    public ShadowTextDrawable(SymbolGlyph label, bg9 paint, nsm font, n37 density, long fillColor, boolean mirrored) {
        label.getClass();
        paint.getClass();
        font.getClass();
        // Density is only null-checked; it is not stored.
        density.getClass();
        this.label = label;
        this.paint = paint;
        this.font = font;
        this.fillColor = fillColor;
        this.mirrored = mirrored;
    }

    @Override
    public long g() {
        return 9205357640488583168L;
    }

    @Override
    public void h(hi7 drawScope) {
        float fontSizeSp = mbl.d(drawScope.g());
        drawScope.a();
        long fontSize = drawScope.X(fontSizeSp);
        SymbolGlyph label = this.label;
        String glyph = label.glyph;
        long fontSizePx = fontSize;
        Object styles = TextStyle3.d;
        eh9 transform = new eh9(0);
        TextStyle3 textStyle = new TextStyle3(this.fillColor, fontSizePx, null, null, transform, this.paint, 0L, 0, 0, 0L, 16777164);
        gsm layout = nsm.a(this.font, glyph, textStyle, 0L, 1020);
        // Sizes are packed longs, with width float bits in the high 32 bits and height in the low
        // 32. layout.c is read the same way, but as ints.
        float containerW = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        long textSize = layout.c;
        float containerH = Float.intBitsToFloat((int) (drawScope.g() & 0xFFFFFFFFL));
        long textSize2 = layout.c;
        // Centring offsets. For example, a 100 by 40 area with 60 by 20 text gives dx 20 and dy
        // 10.
        float dx = (containerW - (int) (textSize >> 32)) / 2.0F;
        float dy = (containerH - (int) (textSize2 & 0xFFFFFFFFL)) / 2.0F;
        boolean needsMirror = label.autoMirrored;
        if (needsMirror && mirrored) {
            // Flip horizontally around the center of the drawing area
            float cx = Float.intBitsToFloat((int)(drawScope.g() >> 32)) / 2.0F;
            float cy = Float.intBitsToFloat((int)(drawScope.g() & 0xFFFFFFFFL)) / 2.0F;
            // Packs the centre in the same high/low layout as the draw size.
            long pivot = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL;
            zfd canvas = drawScope.z0();
            // The saved value is restored by x72.y in the outer finally, undoing the mirror after
            // drawing.
            long prev = canvas.D();
            canvas.w().i();
            try {
                et5 canvasAccessor = (et5)canvas.a;
                canvasAccessor.M(-1.0F, 1.0F, pivot);
                et5 canvasTransform = (et5)drawScope.z0().a;
                canvasTransform.N(dx, dy);
                try {
                    mds.e(drawScope, layout, 0L, 254);
                } finally {
                    et5 finalCanvas = (et5)drawScope.z0().a;
                    // Reverses the translation so later drawing on this canvas is not offset.
                    finalCanvas.N(-dx, -dy);
                }
            } finally {
                x72.y(canvas, prev);
            }
        } else {
            // Without mirroring, only the centring translation is applied and undone.
            et5 canvasTransform = (et5)drawScope.z0().a;
            canvasTransform.N(dx, dy);
            try {
                mds.e(drawScope, layout, 0L, 254);
            } finally {
                et5 finalCanvas = (et5)drawScope.z0().a;
                finalCanvas.N(-dx, -dy);
            }
        }
    }
}
