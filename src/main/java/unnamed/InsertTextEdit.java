/*
 * Inserts text into a text-field value. It replaces the active composition, or the selection when
 * there is none, and applies the given spans over the inserted text. It then collapses the
 * selection to a cursor position derived from the cursor offset.
 */
package unnamed;

import java.util.List;

public final class InsertTextEdit implements Mapper4 {

    public final String text;
    public final List spans;
    public final int cursor;

    public final boolean keepSelection;

    public InsertTextEdit(String text, List spans, int cursor, boolean keepSelection) {
        this.text = text;
        this.spans = spans;
        this.cursor = cursor;
        this.keepSelection = keepSelection;
    }

    @Override
    public final Object map(Object obj) {
        ScrollTarget textFieldValue = (ScrollTarget) obj;

        TextRange2 textRange2 = textFieldValue.composition;
        String str = this.text;
        List spanStyleRanges = this.spans;
        // A composition, when present, takes priority over the selection as the range to replace.
        if (textRange2 != null) {
            long j = textRange2.packedValue;

            // The range packs its start in the high and its end in the low 32 bits.
            int rangeStart = (int) (j >> 32);
            CompatUtils2.replaceTextRange(textFieldValue, rangeStart, (int) (j & 0xffffffffL), str);

            // Spans are added only for non-empty text and cover start to start plus its length,
            // e.g. 5 to 8 for three characters inserted at 5.
            if (str.length() > 0) {
                textFieldValue.addSpans(spanStyleRanges, rangeStart, str.length() + rangeStart);
            }
        } else {
            int start = TextRange2.getStart(textFieldValue.selection);
            CompatUtils2.replaceTextRange(textFieldValue, start, TextRange2.getEnd(textFieldValue.selection), str);
            if (str.length() > 0) {
                textFieldValue.addSpans(spanStyleRanges, start, str.length() + start);
            }
        }

        int start2 = TextRange2.getStart(textFieldValue.selection);
        int i = this.cursor;
        // Example: with a selection start of 10 and text "abc", a cursor of 2 gives 11 and a
        // cursor of 0 gives 7. Clamping then keeps the result between 0 and the text length.
        int i2 = start2 + i;
        if (i > 0) {
            i2--;
        } else {
            i2 -= str.length();
        }
        textFieldValue.preserveSelection = this.keepSelection;
        int clamped = MathUtils.clamp(i2, 0, textFieldValue.text.length());
        textFieldValue.setSelection(TextRanges.packRange(clamped, clamped));
        return Unit2.INSTANCE;
    }
}
