package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float size;

    public LetterSpacingSpan(float f) {
        this.size = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float f = this.size;
        float textScaleX = textPaint.getTextScaleX() * textSize;
        // A zero text size or scale would divide by zero, so the paint's spacing is left as it
        // was.
        if (textScaleX == 0.0f) {
            return;
        }
        // setLetterSpacing takes ems, so size is divided by textSize * textScaleX; size 2 at text
        // size 20 and scale 1 gives 0.1.
        textPaint.setLetterSpacing(f / textScaleX);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float f = this.size;
        float textScaleX = textPaint.getTextScaleX() * textSize;
        if (textScaleX == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(f / textScaleX);
    }
}
