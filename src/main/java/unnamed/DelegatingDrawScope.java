/*
 * Wraps another DragEvent2 and passes every drawing and unit-conversion call straight to it, with
 * one exception: the size it reports is its own public, writable field. A caller can therefore set
 * size to present a different drawing area, while all painting, density and layout direction still
 * come from the wrapped scope. Several forwarding methods first call getClass on reference
 * arguments, which throws NullPointerException for a null argument before the delegate is reached.
 */
package unnamed;

import java.util.ArrayList;

public final class DelegatingDrawScope implements DragEvent2 {
    /**
     * Receives every call except getSize; it is set once in the constructor and never replaced.
     */
    public final DragEvent2 delegate;
    /**
     * Returned by getSize; nothing in this class writes it after construction, so it changes only
     * when outside code assigns it.
     */
    public long size;

    public DelegatingDrawScope(DragEvent2 dragEvent2) {
        this.delegate = dragEvent2;
        // Starts from the interface's own default getSize, run on this object through
        // DragEvent2.super, not from the delegate's getSize.
        this.size = DragEvent2.super.getSize();
    }

    @Override
    public final void drawPathWithBrush(BrushStyle2 brushStyle2, PaintOperation paintOperation, float f, DrawStyleSpec drawStyleSpec, Color4 color4, int i) {
        // Only these three references are checked here; the float, color and int arguments go
        // through as given.
        brushStyle2.getClass();
        paintOperation.getClass();
        drawStyleSpec.getClass();
        this.delegate.drawPathWithBrush(brushStyle2, paintOperation, f, drawStyleSpec, color4, i);
    }

    @Override
    public final void drawArcShape(long j, float f, float f2, long j2, long j3, float f3, DrawStyleSpec drawStyleSpec) {
        this.delegate.drawArcShape(j, f, f2, j2, j3, f3, drawStyleSpec);
    }

    @Override
    public final void drawPointList(ArrayList arrayList, long j, float f) {
        this.delegate.drawPointList(arrayList, j, f);
    }

    @Override
    public final void fillRect(long j, long j2, long j3) {
        this.delegate.fillRect(j, j2, j3);
    }

    @Override
    public final void drawBrushAt(ShaderBrush shaderBrush, float f, long j) {
        this.delegate.drawBrushAt(shaderBrush, f, j);
    }

    @Override
    public final void drawRoundRectWithBrush(PaintOperation paintOperation, long j, long j2, long j3, float f, DrawStyleSpec drawStyleSpec, Color4 color4, int i) {
        // Fails fast on a null paint operation; the other arguments are forwarded unchecked.
        paintOperation.getClass();
        this.delegate.drawRoundRectWithBrush(paintOperation, j, j2, j3, f, drawStyleSpec, color4, i);
    }

    @Override
    public final void drawRectWithBrush(PaintOperation paintOperation, long j, long j2, float f, DrawStyleSpec drawStyleSpec, Color4 color4, int i) {
        paintOperation.getClass();
        this.delegate.drawRectWithBrush(paintOperation, j, j2, f, drawStyleSpec, color4, i);
    }

    @Override
    public final long getCenter() {
        return this.delegate.getCenter();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    /**
     * The one member answered locally: it returns the field instead of asking the delegate.
     */
    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final void drawCircleWithColor(long j, float f, long j2, float f2, DrawStyleSpec drawStyleSpec, int i) {
        this.delegate.drawCircleWithColor(j, f, j2, f2, drawStyleSpec, i);
    }

    @Override
    public final void drawImageRegion(BitmapSource bitmapSource, long j, long j2, long j3, long j4, float f, Color4 color4, int i) {
        // Rejects a null bitmap before forwarding; the other arguments pass through untouched.
        bitmapSource.getClass();
        this.delegate.drawImageRegion(bitmapSource, j, j2, j3, j4, f, color4, i);
    }

    @Override
    public final void drawPathWithColor(BrushStyle2 brushStyle2, long j, float f, DrawStyleSpec drawStyleSpec, int i) {
        brushStyle2.getClass();
        this.delegate.drawPathWithColor(brushStyle2, j, f, drawStyleSpec, i);
    }

    @Override
    public final void drawLineWithEffect(long j, long j2, long j3, float f, int i, ArrayList2 arrayList2, int i2) {
        this.delegate.drawLineWithEffect(j, j2, j3, f, i, arrayList2, i2);
    }

    @Override
    public final void drawRoundRectWithColor(long j, long j2, long j3, long j4, DrawStyleSpec drawStyleSpec) {
        this.delegate.drawRoundRectWithColor(j, j2, j3, j4, drawStyleSpec);
    }

    /**
     * The unit conversions in this class all forward to the delegate, so they follow its density
     * and font scale whatever size holds.
     */
    @Override
    public final long toDpSize(float f) {
        return this.delegate.toDpSize(f);
    }

    @Override
    public final void drawImageAt(BitmapSource bitmapSource, long j, float f, Color4 color4, int i) {
        bitmapSource.getClass();
        this.delegate.drawImageAt(bitmapSource, j, f, color4, i);
    }

    @Override
    public final long toPxSize(long j) {
        return this.delegate.toPxSize(j);
    }

    @Override
    public final void drawLayer(long j, ArgAction argAction, LayerHandle layerHandle) {
        this.delegate.drawLayer(j, argAction, layerHandle);
    }

    /**
     * Returns whatever the delegate supplies; this wrapper keeps no draw context of its own.
     */
    @Override
    public final ItemHolder getDrawContext() {
        return this.delegate.getDrawContext();
    }

    @Override
    public final long toDpSizeOf(long j) {
        return this.delegate.toDpSizeOf(j);
    }

    @Override
    public final float toPxOf(long j) {
        return this.delegate.toPxOf(j);
    }

    @Override
    public final int toRoundedPx(float f) {
        return this.delegate.toRoundedPx(f);
    }

    @Override
    public final long toSizeDp(int i) {
        return this.delegate.toSizeDp(i);
    }

    @Override
    public final long toSpSize(float f) {
        return this.delegate.toSpSize(f);
    }

    @Override
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final float toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final int toRoundedPx(long j) {
        return this.delegate.toRoundedPx(j);
    }

    @Override
    public final float toDp(long j) {
        return this.delegate.toDp(j);
    }

    @Override
    public final void drawLineSimple(long j, long j2, long j3, float f, int i) {
        this.delegate.drawLineSimple(j, j2, j3, f, i);
    }
}
