/*
 * Static argument checks for element indexes, position indexes and ranges, plus two helpers: one
 * collects topic values from tag arrays and one matches a filter state against a start or end key.
 */
package unnamed;

public abstract class CollectionUtils5 {

    /**
     * An element index must lie in 0..size-1; the position check below also accepts index == size.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        StringUtils3.indexOutOfBounds(SharedHelpers.joinIndexes(i, i2, "index: ", ", size: "));
    }

    public static final void checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return;
        }
        StringUtils3.indexOutOfBounds(SharedHelpers.joinIndexes(i, i2, "index: ", ", size: "));
    }

    public static final void checkRangeIndexes(int i, int i2, int i3) {
        // Bounds are checked before order. (5, 3, 10) passes the bounds check and fails as an
        // illegal argument because 5 > 3, while (-1, 3, 10) fails as out of bounds.
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            FailureThrows.throwIllegalArgumentMessage(SharedHelpers.joinIndexes(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        StringUtils3.indexOutOfBoundsWithSize(i3, StringConcat.joinRange("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
    }

    public static final java.util.LinkedHashSet parseTagSet(String[][] tags) {
        tags.getClass();
        java.util.LinkedHashSet topics = new java.util.LinkedHashSet();
        for (String[] tag : tags) {
            tag.getClass();
            // A tag counts only if it has at least two entries, its first entry is "t" and its
            // second is non-empty. The LinkedHashSet drops repeated topics and keeps them in
            // first-seen order.
            if (tag.length > 1 && ObjectUtils.areEqual(tag[0], "t") && tag[1].length() > 0) {
                topics.add(tag[1]);
            }
        }
        return topics;
    }

    public static final boolean matchesFilter(ExtendedSink appendDecimalWithSeparator, FilterState filterState) {
        // An end key matches a satisfied state and a start key matches an unsatisfied one. Any
        // other sink is reported as unreachable and yields false.
        if (appendDecimalWithSeparator.equals(EndKey.INSTANCE)) {
            return filterState.isSatisfied();
        }
        if (appendDecimalWithSeparator.equals(StartKey.INSTANCE)) {
            return !filterState.isSatisfied();
        }
        Logger2.reportUnreachable();
        return false;
    }
}
