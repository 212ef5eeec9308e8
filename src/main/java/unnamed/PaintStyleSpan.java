/*
 * Text span that applies a PaintStyle to the TextPaint used for drawing. FillStyle.INSTANCE sets
 * fill, and a StrokeStyle sets stroke along with its width, miter, join, cap and path effect. Any
 * other style only calls Logger2.reportUnexpected and leaves the paint as it is. A null paint is
 * ignored.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (!(this.style instanceof StrokeStyle)) {
                Logger2.reportUnexpected();
            } else {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) this.style;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                // join: 0 miter, 1 round, 2 bevel
                int join = strokeStyle.join;
                // Codes outside 0 to 2 fall back to MITER, so join 5 gives MITER; cap below
                // likewise falls back to BUTT.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                // cap: 0 butt, 1 round, 2 square
                int cap = strokeStyle.cap;
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                DashEffectHolder dashPathEffect = strokeStyle.pathEffect;
                // A null pathEffect clears any effect already set on the paint.
                textPaint.setPathEffect(dashPathEffect != null ? dashPathEffect.effect : null);
            }
        }
    }
}
