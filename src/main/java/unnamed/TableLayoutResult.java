/*
 * Value pair of row and column offset lists, with equality, hash and text form derived from both
 * lists in order.
 */
package unnamed;

import java.util.ArrayList;

public final class TableLayoutResult {
    public final ArrayList rowOffsets;
    public final ArrayList columnOffsets;

    /**
     * Keeps the given list references, so later changes to either list change equality, hash and
     * text form.
     */
    public TableLayoutResult(ArrayList rowOffsets, ArrayList columnOffsets) {
        this.rowOffsets = rowOffsets;
        this.columnOffsets = columnOffsets;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableLayoutResult)) {
            return false;
        }
        TableLayoutResult tableLayoutResult = (TableLayoutResult) obj;
        // ArrayList.equals compares element by element in order, so the same offsets in a
        // different order are not equal.
        if (this.rowOffsets.equals(tableLayoutResult.rowOffsets) && this.columnOffsets.equals(tableLayoutResult.columnOffsets)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a row-list hash of 2 and a column-list hash of 5 give 2 * 31 + 5 = 67.
        return (this.rowOffsets.hashCode() * 31) + this.columnOffsets.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TableLayoutResult(rowOffsets=");
        sb.append(this.rowOffsets);
        sb.append(", columnOffsets=");
        sb.append(this.columnOffsets);
        sb.append(')');
        return sb.toString();
    }
}
