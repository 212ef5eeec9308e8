/*
 * Builds three d95 values once in the static initializer, each wrapping a ComposeLambdaBody with
 * its own selector byte. It also turns a jrm text value into an Android ExtractedText snapshot
 * that always covers the whole string from offset 0.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextUtil {
    public static final d95 composableA;
    public static final d95 composableB;
    public static final d95 composableC;

    static {
        composableA =
                new d95(
                        -973207538,
                        false,
                        new ComposeLambdaBody((byte) 19));
        composableB =
                new d95(
                        -645792347,
                        false,
                        new ComposeLambdaBody((byte) 20));
        composableC =
                new d95(
                        -1002880292,
                        false,
                        new ComposeLambdaBody((byte) 21));
    }

    public static final ExtractedText toExtractedText(jrm textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.d;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1, with partialEndOffset at the string length, reports the full
        // text rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = wsm.g(selection);
        extractedText.selectionEnd = wsm.f(selection);
        // Sets 1, ExtractedText's single-line flag, when o6m.H returns false for the text and
        // '\n'; otherwise it sets 0.
        extractedText.flags = !o6m.H(textFieldValue.a.d, '\n') ? 1 : 0;
        return extractedText;
    }
}
