/*
 * Builds Android Typefaces for a weight and style, either directly or from a LabeledText source.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(FontWeight fontWeight, int style);

    Typeface createTypefaceFromSource(LabeledText labeledText, FontWeight fontWeight, int style);
}
