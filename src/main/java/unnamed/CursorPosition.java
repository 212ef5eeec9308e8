/*
 * Immutable position made of a value plus row, column, offset and tag, where -1 in row, column,
 * offset or tag means unset. sameLocation compares everything except the tag, while equals also
 * requires the tags to match. withValue returns the same instance when the new value equals the
 * current one.
 */
package unnamed;

public final class CursorPosition {
    public final int column;
    public final long offset;
    public final int row;
    public final int tag;
    public final Object value;

    public CursorPosition(Object value, int row, int column, long offset, int tag) {
        this.value = value;
        this.row = row;
        this.column = column;
        this.offset = offset;
        this.tag = tag;
    }

    public final CursorPosition withValue(Object newValue) {
        // Returning this for an equal value lets callers detect a real change by reference; value
        // must be non-null or the equals call throws.
        return value.equals(newValue) ? this : new CursorPosition(newValue, row, column, offset, tag);
    }

    public final boolean sameLocation(CursorPosition cursorPosition) {
        if (cursorPosition == null) {
            return false;
        }
        if (this == cursorPosition) {
            return true;
        }
        // Positions that differ only in tag match here, but not in equals.
        return value.equals(cursorPosition.value) && row == cursorPosition.row && column == cursorPosition.column && offset == cursorPosition.offset;
    }

    public final boolean hasRow() {
        return row != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CursorPosition)) {
            return false;
        }
        CursorPosition cursorPosition = (CursorPosition) obj;
        if (sameLocation(cursorPosition) && tag == cursorPosition.tag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int cast keeps only the low 32 bits of offset, so offsets that differ only above bit
        // 31 add the same amount to the hash.
        return ((((value.hashCode() + 527) * 31 + row) * 31 + column) * 31 + ((int) offset)) * 31 + tag;
    }

    /**
     * Row, column and tag become -1, so hasRow returns false.
     */
    public CursorPosition(long offset, Object value) {
        this(value, -1, -1, offset, -1);
    }

    public CursorPosition(Object value, long offset, int tag) {
        this(value, -1, -1, offset, tag);
    }

    /**
     * Offset is -1 here as well, so every numeric field is unset.
     */
    public CursorPosition(Object value) {
        this(-1L, value);
    }
}
