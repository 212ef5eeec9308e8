/*
 * Measures one piece of text for a given paint and direction, computing each result once and
 * keeping it on the instance. measureWidth asks getMetrics2 for boring-layout metrics and uses
 * their width. When there are none, it measures the text from getStrippedText instead, then pads
 * by half a pixel for letter spacing. Cached values are never recomputed, so sourceText and paint
 * must not change after construction.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutCache2 {
    public final CharSequence sourceText;
    public final TextPaint paint;
    public final byte direction;
    /**
     * Kept apart from boringMetrics because null is a valid computed result, for text that is not
     * boring or is right-to-left below API 33.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics boringMetrics;
    public CharSequence strippedText;
    /**
     * NaN marks the width as not yet measured, since 0 is a valid width.
     */
    public float cachedWidth;
    public float cachedLineHeight;

    public TextLayoutCache2(CharSequence sourceText, TextPaint paint, int direction) {
        this.sourceText = sourceText;
        this.paint = paint;
        this.direction = (byte) direction;
        this.cachedWidth = Float.NaN;
        this.cachedLineHeight = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics2() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(direction);
            // From API 33 the direction heuristic is passed to the measurement; the older isBoring
            // overload takes no direction, so right-to-left text is reported as not boring there.
            if (Build.VERSION.SDK_INT >= 33) {
                this.boringMetrics = TextLayoutUtils.measureBoring((CharSequence) this.sourceText, this.paint, heuristic);
            } else {
                BoringLayout.Metrics metrics;
                if (heuristic.isRtl((CharSequence) this.sourceText, 0, this.sourceText.length())) {
                    metrics = null;
                } else {
                    BoringLayout.Metrics metrics2;
                    metrics2 = null;
                    // isBoring returns null when the text cannot use a BoringLayout.
                    metrics = BoringLayout.isBoring((CharSequence) this.sourceText, (TextPaint) this.paint, metrics2);
                }
                this.boringMetrics = metrics;
            }
            this.metricsComputed = true;
        }
        return boringMetrics;
    }

    // Returns the source text with all spans removed that do not affect metrics.
    public final CharSequence getStrippedText() {
        CharSequence strip = this.strippedText;
        if (strip == null) {
            CharSequence sourceText = this.sourceText;
            if (sourceText instanceof Spanned && ComposeTextUtils2.hasSpanOfType((Spanned) sourceText, CharacterStyle.class)) {
                int length = sourceText.length();
                CharacterStyle[] spans = (CharacterStyle[]) ((Spanned) sourceText).getSpans(0, length, CharacterStyle.class);
                if (spans != null && spans.length != 0) {
                    SpannableString spannableString = null;
                    int length2 = spans.length;
                    for (int i = 0; i < length2; i++) {
                        CharacterStyle span = spans[i];
                        if (!(span instanceof MetricAffectingSpan)) {
                            // The copy is made only at the first span to remove, so the source is
                            // never modified and text whose style spans all affect metrics is
                            // returned as is, e.g. a colour span is dropped while a size span
                            // stays.
                            if (spannableString == null) {
                                spannableString = new SpannableString(sourceText);
                            }
                            spannableString.removeSpan(span);
                        }
                    }
                    if (spannableString != null) {
                        sourceText = spannableString;
                    }
                }
            }
            this.strippedText = sourceText;
            return sourceText;
        }
        strip.getClass();
        return strip;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics2();
        // -1 stands for no boring metrics and forces the slower measurement below.
        float width = metrics != null ? metrics.width : -1;
        if (width < 0.0f) {
            final int length = getStrippedText().length();
            // Rounded up to a whole pixel: a desired width of 10.2 becomes 11, and 11.5 if letter
            // spacing applies.
            width = (float) Math.ceil((double) Layout.getDesiredWidth(getStrippedText(), 0, length, this.paint));
        }
        // Letter spacing may make the measured width fall short, so half a pixel is added.
        if (width != 0.0f) {
            CharSequence transactionAnnotatedString = this.sourceText;
            if (transactionAnnotatedString instanceof Spanned) {
                // Either letter-spacing span type triggers the padding; without such spans the
                // paint's own letter spacing decides.
                if (ComposeTextUtils2.hasSpanOfType((Spanned) transactionAnnotatedString, LetterSpacingSpan.class) || ComposeTextUtils2.hasSpanOfType((Spanned) this.sourceText, ScaledLetterSpacingSpan.class)) {
                    width += 0.5f;
                    this.cachedWidth = width;
                    return width;
                } else {
                    if (this.paint.getLetterSpacing() != 0.0f) {
                        width += 0.5f;
                    }
                }
            } else if (this.paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
