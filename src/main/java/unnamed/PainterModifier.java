/*
 * Sizes and draws a Painter as a layout and draw modifier. constrainSize turns the incoming
 * constraints into ones that respect the painter's intrinsic size and contentScale, and measure
 * and all four intrinsic queries go through it. draw repeats the same scale-and-align calculation
 * against the actual draw area. A size is a packed long with the width's float bits in the high 32
 * bits and the height's float bits in the low 32 bits.
 */
package unnamed;

public final class PainterModifier extends LayoutNode3 implements SizeModifier, DrawModifier {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public DialogOptions alignment;
    public RenderParams contentScale;
    public float alpha;
    public ColorFilterHolder colorFilter;

    /**
     * Reads the low half as a float and rejects the sentinel size first. It then clears the sign
     * bit and requires the remaining bits to be below a fixed threshold, so negative and positive
     * values are treated alike.
     */
    public static boolean isHeightFinite(long j) {
        return !PackedSize.isEqualTo(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    public static boolean isWidthFinite(long j) {
        return !PackedSize.isEqualTo(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final void draw(DelegatingDrawScope2 delegatingDrawScope2) {
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each axis falls back to the draw area on its own. For example, an intrinsic width of 100
        // with a height that fails isHeightFinite, on a 300 by 200 area, gives a 100 by 200
        // source.
        float width = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (delegatingDrawScope2.drawState.getSize() >> 32));
        float height = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (delegatingDrawScope2.drawState.getSize() & 4294967295L));
        long srcSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        DrawState drawState = delegatingDrawScope2.drawState;
        long scaledSize;
        // If the area has zero width or zero height, scaledSize is 0 and computeScale is never
        // called.
        if (Float.intBitsToFloat((int) (drawState.getSize() >> 32)) != 0.0f && Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)) != 0.0f) {
            scaledSize = Offset.times(srcSize, this.contentScale.computeScale(srcSize, drawState.getSize()));
        } else {
            scaledSize = 0L;
        }
        // Alignment works on integer sizes, so both sizes are rounded on each axis first; a width
        // of 12.6 becomes 13.
        long alignedPosition = this.alignment.align(
                ((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32)
                        | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L),
                ((long) Math.round(Float.intBitsToFloat((int) (drawState.getSize() >> 32))) << 32)
                        | (Math.round(Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L))) & 4294967295L),
                delegatingDrawScope2.getLayoutDirection());
        float dx = (int) (alignedPosition >> 32);
        float dy = (int) (alignedPosition & 4294967295L);
        ((NativeCanvas) drawState.drawContext.canvas).translate(dx, dy);
        try {
            this.painter.draw(delegatingDrawScope2, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((NativeCanvas) drawState.drawContext.canvas).translate(-dx, -dy);
        }
        // Content is drawn after the painter, so it appears over it.
        delegatingDrawScope2.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Builds constraints from i with SizeFactory.of, passes them through constrainSize, and
        // returns the larger of their width and the child's own answer. Without a specified size,
        // the child's answer is returned alone.
        if (hasSpecifiedSize()) {
            return Math.max(Constraints3.widthOf(constrainSize(SizeFactory.of(0, 0, 0, i, 7))), intrinsicMeasurable.maxIntrinsicWidth(i));
        }
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final ViewportSource measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // The child is measured with the adjusted constraints. Its offsetX and offsetY become the
        // first two arguments to layout, and the PlacementAction wraps the measured node.
        LayoutNode2 measured = intrinsicMeasurable.measure(constrainSize(j));
        int i = measured.offsetX;
        int i2 = measured.offsetY;
        PlacementAction placementAction = new PlacementAction(measured, (byte) 19);
        return measureScope.layout(i, i2, EmptyFlags.EMPTY, placementAction);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasSpecifiedSize()) {
            return Math.max(Constraints3.widthOf(constrainSize(SizeFactory.of(0, 0, 0, i, 7))), intrinsicMeasurable.minIntrinsicWidth(i));
        }
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    public final long constrainSize(long j) {
        // z is true when both width bounds are definite, and z2 when both height bounds are.
        boolean z = Constraints3.isMinWidthDefinite(j) && Constraints3.isMaxWidthDefinite(j);
        boolean z2 = Constraints3.isMinHeightDefinite(j) && Constraints3.isMaxHeightDefinite(j);
        // Definite height bounds alone lead to this early return even when a size is specified;
        // definite width bounds lead to it only when no size is specified.
        if ((!hasSpecifiedSize() && z) || z2) {
            return Constraints3.build(j, Constraints3.maxWidth(j), 0, Constraints3.maxHeight(j), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // On each axis, a finite intrinsic value is rounded and used; otherwise the width or
        // height taken from the constraints is used.
        int widthOf = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints3.widthOf(j);
        int heightOf = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints3.heightOf(j);
        int constrainedWidth = SizeFactory.constrainWidth(widthOf, j);
        int constrainedHeight = SizeFactory.constrainHeight(heightOf, j);
        long size = ((long) Float.floatToRawIntBits(constrainedWidth) << 32) | (Float.floatToRawIntBits(constrainedHeight) & 4294967295L);
        // With a specified size, the clamped size is scaled again by contentScale, with the finite
        // intrinsic dimensions as the source. If the clamped size has a zero side, the result is 0
        // instead.
        if (hasSpecifiedSize()) {
            float intBitsToFloat = !isWidthFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float intBitsToFloat2 = !isHeightFinite(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
            if (Float.intBitsToFloat((int) (size >> 32)) != 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) != 0.0f) {
                size = Offset.times(srcSize, this.contentScale.computeScale(srcSize, size));
            } else {
                size = 0L;
            }
        }
        // Both final sides are rounded and then clamped against j with constrainWidth and
        // constrainHeight before the constraints are rebuilt.
        return Constraints3.build(j, SizeFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), j), 0, SizeFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), j), 0, 10);
    }

    @Override
    public final String toString() {
        Painter painter = this.painter;
        boolean z = this.sizeToIntrinsics;
        DialogOptions dialogOptions = this.alignment;
        float f = this.alpha;
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        StringBuilder sb = new StringBuilder("PainterModifier(painter=");
        sb.append(painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(z);
        sb.append(", alignment=");
        sb.append(dialogOptions);
        sb.append(", alpha=");
        sb.append(f);
        sb.append(", colorFilter=");
        sb.append(colorFilterHolder);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasSpecifiedSize()) {
            // Same approach as the width queries, but the height is read from the adjusted
            // constraints.
            return Math.max(Constraints3.heightOf(constrainSize(SizeFactory.of(0, i, 0, 0, 13))), intrinsicMeasurable.maxIntrinsicHeight(i));
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasSpecifiedSize()) {
            return Math.max(Constraints3.heightOf(constrainSize(SizeFactory.of(0, i, 0, 0, 13))), intrinsicMeasurable.minIntrinsicHeight(i));
        }
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    /**
     * True only when sizeToIntrinsics is set and the painter reports a size other than the
     * sentinel.
     */
    public final boolean hasSpecifiedSize() {
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }
}
