/*
 * Immutable value holding styled-text settings: a string, a tag list, a line limit, two optional
 * brushes with offsets, padding, a corner radius, a stroke width and spacing values. equals and
 * hashCode each cover all fourteen fields.
 */
package unnamed;

import java.util.List;

public final class TextStyle2 extends StyleNode {

    public final String text;
    public final List tags;
    public final int maxLines;
    public final PaintOperation startBrush;
    public final float startOffset;
    public final PaintOperation endBrush;
    public final float endOffset;
    public final float cornerRadius;
    public final int startPadding;
    public final int endPadding;
    public final float strokeWidth;
    public final float lineSpacing;
    public final float letterSpacing;
    public final float baselineShift;

    /**
     * The parameters are grouped by type and do not follow field order: seven floats, then three
     * ints, two brushes, the string and the list. For example, the fourth float is strokeWidth and
     * the first int is maxLines.
     */
    public TextStyle2(
            float startOffset,
            float endOffset,
            float cornerRadius,
            float strokeWidth,
            float lineSpacing,
            float letterSpacing,
            float baselineShift,
            int maxLines,
            int startPadding,
            int endPadding,
            PaintOperation startBrush,
            PaintOperation endBrush,
            String string,
            List list) {
        this.text = string;
        this.tags = list;
        this.maxLines = maxLines;
        this.startBrush = startBrush;
        this.startOffset = startOffset;
        this.endBrush = endBrush;
        this.endOffset = endOffset;
        this.cornerRadius = cornerRadius;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.strokeWidth = strokeWidth;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Classes are compared exactly rather than with instanceof. Objects are checked through
        // Strings3.areEqual and numbers with primitive !=, so under float comparison 0.0f and
        // -0.0f count as equal.
        if (object != null && TextStyle2.class == object.getClass()) {
            TextStyle2 n = (TextStyle2) object;

            if (Strings3.areEqual(this.text, n.text) == false) {

                return false;
            }
            if (Strings3.areEqual(this.startBrush, n.startBrush) == false) {

                return false;
            }
            if (this.startOffset != n.startOffset) {

                return false;
            }
            if (Strings3.areEqual(this.endBrush, n.endBrush) == false) {

                return false;
            }
            if (this.endOffset != n.endOffset) {

                return false;
            }
            if (this.cornerRadius != n.cornerRadius) {

                return false;
            }
            if (this.startPadding != n.startPadding) {
                return false;
            }
            if (this.endPadding != n.endPadding) {
                return false;
            }
            if (this.strokeWidth != n.strokeWidth) {

                return false;
            }
            if (this.lineSpacing != n.lineSpacing) {

                return false;
            }
            if (this.letterSpacing != n.letterSpacing) {

                return false;
            }
            if (this.baselineShift != n.baselineShift) {

                return false;
            }
            if (this.maxLines != n.maxLines) {
                return false;
            }
            if (Strings3.areEqual(this.tags, n.tags) == false) {

                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String text2 = this.text;
        // Starts from text's hash times 31, so text must be non-null here; a null brush counts as
        // 0. Each later step either adds a value and multiplies by 31 or passes the field, the
        // running sum and 31 to a helper. The hash of maxLines is added last without a further
        // multiply.
        int sum = text2.hashCode() * 31;
        List tags2 = this.tags;
        sum = HashUtil.hashList(tags2, sum, 31);
        PaintOperation startBrush2 = this.startBrush;
        sum = (sum + (startBrush2 != null ? startBrush2.hashCode() : 0)) * 31;
        sum = Strings2.hashFloat(this.startOffset, sum, 31);
        PaintOperation endBrush2 = this.endBrush;
        sum = (sum + (endBrush2 != null ? endBrush2.hashCode() : 0)) * 31;
        sum = Strings2.hashFloat(this.endOffset, sum, 31);
        sum = Strings2.hashFloat(this.cornerRadius, sum, 31);
        sum = HashUtil.hashIntInt(this.startPadding, sum, 31);
        sum = HashUtil.hashIntInt(this.endPadding, sum, 31);
        sum = Strings2.hashFloat(this.strokeWidth, sum, 31);
        sum = Strings2.hashFloat(this.lineSpacing, sum, 31);
        sum = Strings2.hashFloat(this.letterSpacing, sum, 31);
        sum = Strings2.hashFloat(this.baselineShift, sum, 31);
        int result = Integer.hashCode(this.maxLines) + sum;
        return result;
    }
}
