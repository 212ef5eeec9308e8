/*
 * Describes a run of size items starting at startIndex.
 */
package unnamed;

public final class PageRange {
    public final int startIndex;
    public final int size;
    public final TypedKey items;

    public PageRange(int startIndex, int size, TypedKey items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        // Fields are assigned before validation. A startIndex of -1 or a size of 0 reaches
        // Checks.throwIllegalArgument with the matching message.
        if (startIndex < 0) {
            Checks.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Checks.throwIllegalArgument("size should be > 0");
    }
}
