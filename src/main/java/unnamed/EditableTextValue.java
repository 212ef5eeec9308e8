/*
 * Immutable text value that holds a selection range, an optional composition range, an optional
 * pending composition pair, annotations and a style. It acts as a CharSequence by delegating to
 * its wrapped text. The constructor clears optional arguments according to bits of changeType,
 * unwraps a nested EditableTextValue, and passes every range through TextRanges.coerceRange with
 * the text length. equals and hashCode both cover text, selection, composition, pending
 * composition, annotations and style, so equal characters with different ranges still make unequal
 * values.
 */
package unnamed;

import java.util.List;

public final class EditableTextValue implements CharSequence {
    public final List annotations;
    public final CacheKey2 textStyle;
    public final CharSequence text;
    public final long selection;
    public final TextRange2 composition;
    public final Pair3 pendingComposition;

    public EditableTextValue(CharSequence text, long selection, TextRange2 composition, Pair3 pendingComposition, List annotations, List stringAnnotations, CacheKey2 textStyle, int changeType) {
        // changeType works as a bitmask: bit 4 drops composition, 8 the pending composition, 16
        // the annotations and 64 the style, whatever values were passed. For example, changeType
        // 20 (4 + 16) keeps only pendingComposition and textStyle among these.
        if ((changeType & 4) != 0) {
            composition = null;
        }
        if ((changeType & 8) == 0) {
        } else {
            pendingComposition = null;
        }
        if ((changeType & 16) == 0) {
        } else {
            annotations = null;
        }
        if ((changeType & 64) == 0) {
        } else {
            textStyle = null;
        }
        this.annotations = annotations;
        this.textStyle = textStyle;
        // Every instance stores unwrapped text, so unwrapping one level is enough to keep text
        // from ever being an EditableTextValue.
        CharSequence source = text instanceof EditableTextValue ? ((EditableTextValue) text).text : text;
        this.text = source;
        // The length is read from the argument, which matches the unwrapped text because length
        // delegates to it. The selection, the composition and the pending range all go through the
        // same coerceRange call with that length.
        this.selection = TextRanges.coerceRange(text.length(), selection);
        TextRange2 coercedComposition = null;
        if (composition != null) {
            long clipped = TextRanges.coerceRange(text.length(), composition.packedValue);
            composition = new TextRange2(clipped);
        } else {
            composition = null;
        }
        this.composition = composition;
        if (pendingComposition != null) {
            // Only the range in second is adjusted; first is carried into a new Pair3 unchanged.
            long range = ((TextRange2) pendingComposition.second).packedValue;
            long clipped2 = TextRanges.coerceRange(text.length(), range);
            coercedComposition = new TextRange2(clipped2);
            pendingComposition = new Pair3(pendingComposition.first, coercedComposition);
        } else {
            pendingComposition = null;
        }
        this.pendingComposition = pendingComposition;
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                // Compares exact classes rather than using instanceof; the class is final, so both
                // tests agree.
                Class expected = EditableTextValue.class;
                Class actual = other.getClass();
                if (expected == actual) {
                    EditableTextValue that = (EditableTextValue) other;
                    if (TextRange2.isSame(this.selection, that.selection)) {
                        if (StringUtils3.equal(this.composition, that.composition)) {
                            if (StringUtils3.equal(this.pendingComposition, that.pendingComposition)) {
                                if (StringUtils3.equal(this.annotations, that.annotations)) {
                                    CharSequence thatText = that.text;
                                    Object thisText = this.text;
                                    // Text is compared with StringUtils2.contentEquals rather than
                                    // equals, because CharSequence implementations need not define
                                    // equals by content.
                                    if (StringUtils2.contentEquals((CharSequence) thisText, thatText)) {
                                        if (StringUtils3.equal(this.textStyle, that.textStyle)) return true;
                                        else return false;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        CharSequence charSeq = this.text;
        int prime = 31;
        int textHash = charSeq.hashCode();
        int h = textHash * 31;
        long sel = this.selection;
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // optional field adds 0.
        int hashLong = CommonUtils2.hashLong(sel, h, 31);
        TextRange2 comp = this.composition;
        int compHash = 0;
        if (comp != null) {
            long selVal = comp.packedValue;
            // Only the packed long is hashed. Long.hashCode XORs its high and low 32 bits, so a
            // packed value of 0x0000000500000002 gives 5 ^ 2 = 7.
            compHash = Long.hashCode(selVal);
        }
        int h2 = (hashLong + compHash) * prime;
        Pair3 pendComp = this.pendingComposition;
        int pendHash = 0;
        if (pendComp != null) {
            pendHash = pendComp.hashCode();
        }
        int h3 = (h2 + pendHash) * prime;
        List annotations = this.annotations;
        int listHash = 0;
        if (annotations != null) {
            listHash = annotations.hashCode();
        }
        int h4 = (h3 + listHash) * prime;
        CacheKey2 style = this.textStyle;
        int styleHash = 0;
        if (style != null) {
            styleHash = style.hashCode();
        }
        return h4 + styleHash;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        return this.text.subSequence(startIndex, endIndex);
    }

    @Override
    public final String toString() {
        // Gives the plain characters only, with no ranges or style.
        return this.text.toString();
    }
}
