/*
 * Character style that draws text with a shadow by setting the paint's shadow layer from the
 * stored radius, offsets and color on every draw-state update.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // setShadowLayer takes the radius first, unlike the constructor's order of dx, dy, radius,
        // color.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
