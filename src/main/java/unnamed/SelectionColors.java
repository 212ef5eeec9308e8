/*
 * Immutable pair of packed long colors that is compared field by field and printed through
 * Color2.toDebugString.
 */
package unnamed;

/**
 * Colors for selection handles and selection background.
 */
public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise both colors must match under
        // UnsignedLong.areEqual, and any argument that is not a SelectionColors, null included,
        // gives false.
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors other = (SelectionColors) obj;
                long handleColor = other.selectionHandleColor;
                long unspecified = Color2.Unspecified;
                if (UnsignedLong.areEqual(this.selectionHandleColor, handleColor) && UnsignedLong.areEqual(this.selectionBackgroundColor, other.selectionBackgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long unspecified = Color2.Unspecified;
        // Computes 31 times the handle hash plus the background hash, so handle hash 1 and
        // background hash 2 give 33, while the swapped pair gives 63.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("SelectionColors(selectionHandleColor=", Color2.toDebugString(this.selectionHandleColor), ", selectionBackgroundColor=", Color2.toDebugString(this.selectionBackgroundColor), ")");
    }
}
