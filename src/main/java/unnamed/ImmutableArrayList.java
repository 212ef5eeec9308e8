/*
 * An immutable list over a given array that reports at most one element. size, arrayEnd and
 * copyInto all use 1 when the count passed at construction was nonzero and 0 otherwise, and get
 * checks the index against that same size.
 */
package unnamed;

public final class ImmutableArrayList extends IndexedList2 {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] items;
    public final transient boolean nonEmpty;

    public ImmutableArrayList(int i, Object[] objArr) {
        super((byte) 1);
        this.items = objArr;
        this.nonEmpty = i != 0;
    }

    @Override
    public final Object get(int i) {
        ComposeHelpers20.checkIndex(i, this.nonEmpty ? 1 : 0);
        Object obj = this.items[i];
        // A null slot fails here instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        int i = this.nonEmpty ? 1 : 0;
        System.arraycopy(this.items, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int arrayEnd() {
        return this.nonEmpty ? 1 : 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.items;
    }

    @Override
    public final int size() {
        return this.nonEmpty ? 1 : 0;
    }
}
