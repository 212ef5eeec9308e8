/*
 * Deletes a given number of code points before and after the cursor. Each code-point count becomes
 * a char count, so a surrogate pair is never split, and both counts are clamped to the buffer's
 * ends.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Both lengths must be non-negative; a negative value is reported through Failures.
     */
    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (!(i >= 0 && i2 >= 0)) {
            Failures.failWithIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    // A surrogate pair counts as a single code point, so it widens the range by two chars.
    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer buffer) {
        // Walks backwards one code point per step. For example, with selectionStart 5, a pair at
        // chars 3–4 and a count of 1, next is 1, chars 3 and 4 form a pair, so beforeLength
        // becomes 2.
        int beforeLength = 0;
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = beforeLength + 1;
            int selectionStart = buffer.selectionStart;
            // Clamps at the buffer start: when no more than next chars remain before the cursor,
            // the whole prefix is taken and the walk stops.
            if (selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            char high = buffer.charAt(selectionStart - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        for (int step = 0; step < this.lengthAfterCursor; step++) {
            int next = afterLength + 1;
            int selectionEnd = buffer.selectionEnd;
            ByteArrayWriter text = (ByteArrayWriter) buffer.text;
            // Clamps at the text end: once the range would reach the end, everything after
            // selectionEnd is taken.
            if (selectionEnd + next >= text.length()) {
                afterLength = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The range after the cursor is deleted first, then selectionStart is re-read. Deleting
        // the earlier range first would shift the positions of the later one.
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, afterLength + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - beforeLength, selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return StringFormat.concatWithInts("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
