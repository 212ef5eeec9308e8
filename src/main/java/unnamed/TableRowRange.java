/*
 * View over the range of table tdl that begins at start. It records the table's F value at
 * creation as expectedCount, and iterator compares the two to detect a later change. Equality
 * requires the same table instance, the same start and the same expected count.
 */
package unnamed;

import java.util.Iterator;

public final class TableRowRange implements SlotGroup, Iterable, IndexedSource {

    public final tdl table;

    public final int start;

    public final int expectedCount;

    public TableRowRange(tdl table, int start, int expectedCount) {
        this.table = table;
        this.start = start;
        this.expectedCount = expectedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TableRowRange) {
            TableRowRange otherRange = (TableRowRange) other;
            return otherRange.start == start && otherRange.expectedCount == expectedCount && otherRange.table == table;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // expectedCount is left out of the hash; equal ranges still hash alike because they share
        // table and start.
        return table.hashCode() * 31 + start;
    }

    @Override
    public final Iterator iterator() {
        tdl ownerTable = table;
        // The table changed since this range was taken
        if (ownerTable.F != expectedCount) {
            SlotUtils.onVersionMismatch();
        }
        int rangeStart = start;
        ownerTable.o(rangeStart);
        // Each row takes 5 ints in table.a. For example, start 2 reads a[13], and a stored value
        // of 4 gives an ElementIterator with bounds 3 and 6.
        return new ElementIterator(ownerTable, rangeStart + 1, ownerTable.a[rangeStart * 5 + 3] + rangeStart);
    }
}
