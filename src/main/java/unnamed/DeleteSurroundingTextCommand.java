/*
 * Edit command that removes lengthAfterCursor characters after buffer.c and lengthBeforeCursor
 * characters before buffer.b, each range clamped to the text bounds. Equality, hashing and the
 * string form depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements dw7 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof DeleteSurroundingTextCommand)) {
            result = false;
        } else {
            DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
            if (lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
                result = false;
            } else {
                result = lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * lengthBeforeCursor + lengthAfterCursor, using the same two fields that
        // equals compares.
        return lengthAfterCursor + lengthBeforeCursor * 31;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean z;
        // The fields are assigned before this check, and negative lengths are reported through
        // t4b.a with both values.
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            t4b.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void a(qx7 buffer) {
        // The range after buffer.c is handled first. buffer.b is read only after that d call.
        int endPosition = buffer.c;
        r01 text = (r01) buffer.f;
        int after = this.lengthAfterCursor;
        int end = endPosition + after;
        // on int overflow the deletion runs to the end of the text
        int clampedEnd = ((endPosition ^ end) & (after ^ end)) < 0 ? text.t() : end;
        // Example: c = 3, after = 2 and text length 4 give end 5, which min lowers to 4, so d
        // receives (3, 4).
        buffer.d(buffer.c, Math.min(clampedEnd, text.t()));
        int startPosition = buffer.b;
        int before = this.lengthBeforeCursor;
        // Example: b = 3 and before = 5 give start -2, which max raises to 0, so d receives (0,
        // 3).
        int start = startPosition - before;
        // on int underflow the deletion starts at the beginning of the text
        buffer.d(Math.max(0, ((before ^ startPosition) & (startPosition ^ start)) < 0 ? 0 : start), buffer.b);
    }
}
