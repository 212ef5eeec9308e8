/*
 * Indexed list over a caller-supplied array kept without copying; the base gets the array length
 * and 0, and get reads the array slots directly.
 */
package unnamed;

public final class ObjectArrayList extends IndexedListIterator {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0]);
    public final Object[] items;

    public ObjectArrayList(Object[] items) {
        super(items.length, 0);
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }
}
