/*
 * Holds the inputs for laying out precomputed text: a paint, a direction heuristic, a break
 * strategy and a hyphenation frequency. It is built either from those four values or from an
 * existing platform PrecomputedText.Params. Equality checks the paint attribute by attribute
 * rather than by identity. Two different TextPaint objects with the same size, scale, skew, letter
 * spacing, font features, flags, locales and typeface therefore make equal instances.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class PrecomputedTextParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public PrecomputedTextParams(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDir).build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrecomputedTextParams) {
            PrecomputedTextParams precompTextParams = (PrecomputedTextParams) obj;
            // The two int fields are checked first; a mismatch returns false without reading
            // either paint.
            if (this.breakStrategy == precompTextParams.breakStrategy && this.hyphenationFrequency == precompTextParams.hyphenationFrequency) {
                TextPaint textPaint = this.textPaint;
                float floatValue = textPaint.getTextSize();
                TextPaint textPaint2 = precompTextParams.textPaint;
                // Float attributes are compared with ==, so 0.0f and -0.0f match while NaN never
                // equals itself; TextUtils.equals treats two null feature strings as equal.
                if (floatValue == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX() && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) && textPaint.getFlags() == textPaint2.getFlags()) {
                    if (!textPaint.getTextLocales().equals(textPaint2.getTextLocales())) {
                        return false;
                    }
                    // Two null typefaces match; a null typeface against a non-null one does not.
                    if (textPaint.getTypeface() == null) {
                        if (textPaint2.getTypeface() != null) {
                            return false;
                        }
                    } else if (!textPaint.getTypeface().equals(textPaint2.getTypeface())) {
                        return false;
                    }
                    // Direction heuristics are compared by reference, which works for the shared
                    // TextDirectionHeuristics constants.
                    return this.textDirection == precompTextParams.textDirection;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Objects.hash over eleven values, boxing each float, int and boolean: paint attributes
        // first, then direction, break strategy and hyphenation frequency.
        Object[] objArr = new Object[11];
        objArr[0] = textPaint.getTextSize();
        objArr[1] = textPaint.getTextScaleX();
        objArr[2] = textPaint.getTextSkewX();
        objArr[3] = textPaint.getLetterSpacing();
        objArr[4] = textPaint.getFlags();
        objArr[5] = textPaint.getTextLocales();
        objArr[6] = textPaint.getTypeface();
        objArr[7] = textPaint.isElegantTextHeight();
        objArr[8] = this.textDirection;
        objArr[9] = this.breakStrategy;
        objArr[10] = this.hyphenationFrequency;
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        TextPaint textPaint = this.textPaint;
        // Produces text such as {textSize=42.0, textScaleX=1.0, …, breakStrategy=1,
        // hyphenationFrequency=0}; font variation settings appear here although equals and
        // hashCode do not read them.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Takes the four values directly from the platform params; this path has no version check and
     * builds no new Params object.
     */
    public PrecomputedTextParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
