/*
 * Walks records of a SlotTable from a start index up to an end index, yielding one TableRowRange
 * per record. After each record it jumps ahead by that record's stored sibling distance.
 * SlotUtils.checkState is called when the table is frozen at construction or when its modCount
 * differs from the value captured then.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, IndexedSource {
    public final SlotTable source;
    public final int end;
    public int position;
    public final int expectedModCount;

    public ElementIterator(SlotTable source, int start, int end) {
        this.source = source;
        this.end = end;
        this.position = start;
        this.expectedModCount = source.modCount;
        if(source.frozen) {
            SlotUtils.checkState();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.end;
    }

    @Override
    public final Object next() {
        SlotTable table = this.source;
        if(table.modCount != this.expectedModCount) {
            SlotUtils.checkState();
        }
        int current = this.position;
        // each record spans five ints; the fourth holds the distance to the next sibling
        this.position = table.slots[current * 5 + 3] + current;
        return new TableRowRange(table, current, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
