/*
 * Presents a List as a ListIterator in one of two cursor styles, chosen by the direction byte. In
 * mode 1, cursor is the index that next() will read. In mode 0, it is one lower, at the element
 * last passed, so the constructor stores cursor - 1 and each mode 0 method adds one where mode 1
 * does not. Only mode 1 records lastReturned, which its set uses.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorAdapter implements ListIterator, IndexedSource {
    public final byte direction;
    public final List items;
    public int cursor;
    // Mode 1: index of the element that next() or previous() returned last, which set() replaces.
    private int lastReturned = -1;

    public ListIteratorAdapter(List list, int cursor, byte direction) {
        this.direction = direction;

        switch (this.direction) {
            case 1:
                this.items = list;
                this.cursor = cursor;
                break;
            default:
                this.items = list;
                // Mode 0 with a start of 3 stores 2, so next() pre-increments and reads index 3.
                this.cursor = cursor - 1;
        }
    }

    @Override
    public final void add(Object element) {

        switch (this.direction) {
            case 0:
                // Mode 0 inserts after the element at cursor and moves onto the new element, so
                // next() returns the element that followed before the insert.
                this.items.add(++cursor, element);
                break;
            case 1:
            default:
                this.items.add(this.cursor, element);
                this.cursor++;
        }

    }

    @Override
    public final boolean hasNext() {

        switch (this.direction) {
            case 0:
                // Mode 0 with size 3: cursor 1 gives true because next() reads index 2, and cursor
                // 2 gives false.
                return this.cursor < this.items.size() - 1;
            case 1:
            default:
                return this.cursor < this.items.size();
        }
    }

    @Override
    public final boolean hasPrevious() {

        switch (this.direction) {
            case 0:
                // In mode 0, a cursor of -1 means nothing precedes, which matches cursor 0 in mode
                // 1.
                return this.cursor >= 0;
            case 1:
            default:
                return this.cursor > 0;
        }
    }

    @Override
    public final Object next() {

        switch (this.direction) {
            case 0:
                return this.items.get(++cursor);
            case 1:
            default:
                this.lastReturned = this.cursor;
                return this.items.get(this.cursor++);
        }
    }

    @Override
    public final int nextIndex() {

        switch (this.direction) {
            case 0:
                return this.cursor + 1;
            case 1:
            default:
                return this.cursor;
        }
    }

    @Override
    public final Object previous() {

        switch (this.direction) {
            case 0:
                // Mode 0 reads at cursor and then steps back, so previous() right after next()
                // returns the same element.
                return this.items.get(this.cursor--);
            case 1:
            default:
                this.lastReturned = --this.cursor;
                return this.items.get(this.cursor);
        }
    }

    @Override
    public final int previousIndex() {

        switch (this.direction) {
            case 0:
                return this.cursor;
            case 1:
            default:
                return this.cursor - 1;
        }
    }

    @Override
    public final void remove() {

        switch (this.direction) {
            case 0:
                // Mode 0 deletes the element at cursor and steps back one, so next() reads the
                // element that followed it.
                this.items.remove(this.cursor);
                this.cursor--;
                break;
            case 1:
            default:
                this.items.remove(--this.cursor);
        }
    }

    @Override
    public final void set(Object element) {

        switch (this.direction) {
            case 0:
                this.items.set(this.cursor, element);
                break;
            case 1:
            default:
                // Mode 1 uses lastReturned because the element just returned sits at cursor - 1
                // after next() but at cursor after previous().
                this.items.set(this.lastReturned, element);
        }
    }
}
