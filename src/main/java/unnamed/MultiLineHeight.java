/*
 * Line-count range compared by value. Both constructors go through the checking one, which throws
 * unless 1 ≤ min ≤ max.
 */
package unnamed;

public final class MultiLineHeight implements IconSet {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    public MultiLineHeight(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
        // The fields are already assigned when the range is checked.
        if (1 <= minHeightInLines && minHeightInLines <= maxHeightInLines) {
            return;
        }

        // For example, (0, 3) and (4, 2) reach this throw, while (1, 1) is accepted.
        ThrowHelpers2.throwIllegalArgument("Expected 1 \u2264 minHeightInLines \u2264 maxHeightInLines, were " + minHeightInLines + ", " + maxHeightInLines);
    }

    public MultiLineHeight(int maxHeightInLines, int mask, int unused) {
        // The first argument is always 1, and the third argument is never read. Mask bit 2
        // replaces the given max with Integer.MAX_VALUE. With mask 0 and a max of 0 the range
        // check throws.
        this(1, (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeightInLines);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the exact class matches, so a subclass instance could never compare equal.
        if (other == null || MultiLineHeight.class != other.getClass()) {
            return false;
        }
        MultiLineHeight height = (MultiLineHeight) other;
        return this.minHeightInLines == height.minHeightInLines && this.maxHeightInLines == height.maxHeightInLines;
    }

    @Override
    public final int hashCode() {
        // The hash depends on order: (1, 3) hashes to 34, while (3, 1) would hash to 94, although
        // that range cannot be built.
        return this.minHeightInLines * 0x1F + this.maxHeightInLines;
    }

    @Override
    public final String toString() {
        return StringConcat.build("MultiLine(minHeightInLines=", this.minHeightInLines, ", maxHeightInLines=", this.maxHeightInLines, ")");
    }
}
