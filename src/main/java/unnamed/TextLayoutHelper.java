/*
 * Maps character offsets to line ranges in laid-out text. adjustOffset returns one end of a line,
 * depending on whether the requested direction matches the paragraph's. getIdsFor finds the line
 * at or after an offset, and getArrayFor the line at or before it; both return the span between
 * that line's two ends through getRange. Every read of layoutResult is null-checked with
 * StringUtils3.throwUninitialized, so these methods need a layout assigned first.
 */
package unnamed;

public final class TextLayoutHelper extends ReceiverHolder {
    public static final Position ltrDirection;
    public static final Position rtlDirection;
    public Layout2 layoutResult;
    public static TextLayoutHelper current;

    static {
        rtlDirection = Position.Rtl;
        ltrDirection = Position.Ltr;
    }

    /**
     * Takes a line index. When direction differs from the paragraph direction at the line start,
     * the result is the line start; when it matches, the result is lineEnd minus one. For example,
     * a line starting at 10 whose lineEnd returns 20 gives 10 and 19.
     */
    public final int adjustOffset(int offsetIndex, Position direction) {
        Layout2 layout;

        layout = this.layoutResult;
        if(layout == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
        int startIndex = layout.lineStart(offsetIndex);

        layout = this.layoutResult;
        if(layout == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
        Position paragraphDirection = layout.paragraphDirection(startIndex);

        layout = this.layoutResult;
        if (direction != paragraphDirection) {
            if(layout == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
            int lineStartIndex = layout.lineStart(offsetIndex);
            return lineStartIndex;
        } else {
            if(layout == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
            boolean b = false;
            int adjustedOffset = layout.paragraphs.lineEnd(offsetIndex, b);
            return adjustedOffset - 1;
        }
    }

    @Override
    public final int[] getIdsFor(int charOffset) {
        int idx;

        if (this.getText().length() > 0 && charOffset < this.getText().length()) {
            Layout2 layout = this.layoutResult;
            Position dir = TextLayoutHelper.rtlDirection;
            if (charOffset < 0) {
                if(layout == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
                idx = layout.paragraphs.lineForOffset(0);
            } else {
                if(layout == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
                idx = layout.paragraphs.lineForOffset(charOffset);
                if (adjustOffset(idx, dir) != charOffset) ++idx;
            }

            layout = this.layoutResult;
            if(layout == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
            if (idx < layout.paragraphs.lineCount) {
                int firstAdjustedIdx = adjustOffset(idx, dir);
                int secondAdjustedIdx = adjustOffset(idx, TextLayoutHelper.ltrDirection);
                return getRange(firstAdjustedIdx, secondAdjustedIdx + 1);
            }
        }

        return null;
    }

    @Override
    public final int[] getArrayFor(int charOffset) {
        Layout2 layoutResult;
        int idx;

        // Empty text or an offset of 0 or below gives null, and an offset past the end uses the
        // last line. In a left-to-right paragraph, an offset that is not its line's end steps to
        // the previous line, and line -1 gives null.
        if (this.getText().length() > 0 && charOffset > 0) {
            if (charOffset > this.getText().length()) {
                layoutResult = this.layoutResult;
                if(layoutResult == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
                int textLength = this.getText().length();
                idx = layoutResult.paragraphs.lineForOffset(textLength);
            } else {
                layoutResult = this.layoutResult;
                if(layoutResult == null){StringUtils3.throwUninitialized("layoutResult"); throw null;}
                idx = layoutResult.paragraphs.lineForOffset(charOffset);
                if (adjustOffset(idx, TextLayoutHelper.ltrDirection) + 1 != charOffset) --idx;
            }

            if (idx >= 0) {
                int firstAdjustedIdx = adjustOffset(idx, TextLayoutHelper.rtlDirection);
                int secondAdjustedIdx = adjustOffset(idx, TextLayoutHelper.ltrDirection);
                return getRange(firstAdjustedIdx, secondAdjustedIdx + 1);
            }
        }

        return null;
    }

    public TextLayoutHelper(byte flag) {
        super((byte) flag);
    }


}
