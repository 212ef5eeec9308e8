/*
 * Renders the string in LineOffsetCache.cachedKey, parsed by Formula, as an Android Drawable. The
 * constructor lays it out once, computes a fixed intrinsic size from the laid-out box, and sets
 * its own bounds to that size. draw() then shrinks the drawing to fit smaller bounds, centres it
 * vertically and hands the canvas to the stored layout through a reused DrawScope5.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class SvgDrawable extends Drawable {
    public final CanvasScaler layout;
    public final DrawScope5 renderer;
    public final int intrinsicWidth;
    public final int intrinsicHeight;

    public SvgDrawable(LineOffsetCache lineOffsetCache) {
        String str = (String) lineOffsetCache.cachedKey;
        MutableLayoutSpec mutableLayoutSpec = new Formula(str).root;
        ArgbColor argbColor = new ArgbColor(lineOffsetCache.source);
        float f = lineOffsetCache.total;
        ScaledDensity scaledDensity = new ScaledDensity(f);
        Constraints2 constraints2 = new Constraints2();
        constraints2.fontIndex = -1;
        constraints2.maxWidth = Float.POSITIVE_INFINITY;
        constraints2.scaleFactor = 1.0f;
        constraints2.style = 0;
        constraints2.density = scaledDensity;
        constraints2.background = null;
        constraints2.foreground = null;
        constraints2.lineSpacing = 1.0f;
        constraints2.enabled = true;
        // A string with no parsed root gets an all-zero box, so the intrinsic size then comes from
        // the insets alone.
        LayoutBox box = mutableLayoutSpec == null ? new FloatQuadDrawable(0.0f, 0.0f, 0.0f, 0.0f) : mutableLayoutSpec.createDefaultBounds(constraints2);
        CanvasScaler canvasScaler = new CanvasScaler(box, f);
        canvasScaler.pivot = argbColor;
        this.layout = canvasScaler;
        this.renderer = new DrawScope5();
        f7b insets = canvasScaler.bounds;
        // Adding 0.99 before truncating rounds fractional sizes up: a box 10.3 wide at scale 2
        // gives 20.6 + 0.99 = 21.59, so 21 pixels before insets, while an exact 20.0 stays 20.
        int i = (int) (box.width * canvasScaler.size + 0.99 + insets.b + insets.d);
        this.intrinsicWidth = i;
        // Height and depth are each scaled, given their own inset and rounded up separately, then
        // summed.
        this.intrinsicHeight = (int) (box.height * canvasScaler.size + 0.99 + insets.a) + (int) (box.depth * canvasScaler.size + 0.99 + insets.c);
        setBounds(0, 0, i, this.intrinsicHeight);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return this.intrinsicHeight;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.intrinsicWidth;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -1 is PixelFormat.TRANSLUCENT.
        return -1;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int iSave = canvas.save();
        try {
            int width = bounds.width();
            int height = bounds.height();
            float f = 1.0f;
            // Only shrinks: when the bounds hold the full intrinsic size, f stays 1. For example,
            // bounds 100x40 with intrinsic 200x50 give f = min(0.5, 0.8) = 0.5.
            if (this.intrinsicWidth > width || this.intrinsicHeight > height) {
                f = Math.min((float) width / this.intrinsicWidth, (float) height / this.intrinsicHeight);
            }
            // Vertical centring offset: continuing the example, (40 - (int)(25 + 0.5)) / 2 = 7. No
            // horizontal offset is applied, so the drawing stays left-aligned.
            int iRoundToInt = (height - ((int) (this.intrinsicHeight * f + 0.5f))) / 2;
            if (iRoundToInt != 0) {
                canvas.translate(0.0f, iRoundToInt);
            }
            if (Float.compare(f, 1.0f) != 0) {
                canvas.scale(f, f);
            }
            DrawScope5 drawScope5 = this.renderer;
            drawScope5.canvas = canvas;
            // A new CanvasGraphics is made on every draw so the reused renderer always targets the
            // current canvas.
            drawScope5.graphics = new CanvasGraphics(null, canvas);
            this.layout.draw(drawScope5);
        } finally {
            // Restoring to the saved count undoes the translate and scale even if the layout's
            // draw throws.
            canvas.restoreToCount(iSave);
        }
    }
}
