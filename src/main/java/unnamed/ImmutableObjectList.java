/*
 * Exposes the first length slots of an array as a read-only list starting at offset zero. get,
 * size, endOffset and copyIntoArray all stop at length, so any array slots past it are ignored.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends AbstractImmutableList {
    public static final ImmutableObjectList EMPTY;
    public final transient Object[] elements;
    public final transient int length;

    static {
        ImmutableObjectList immutableObjectList = new ImmutableObjectList(0, new Object[0]);
        EMPTY = immutableObjectList;
    }

    public ImmutableObjectList(int i, Object[] objArr) {
        super((byte) 3);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object get(int i) {
        // Checks i against length before the array is read.
        RequestHandlersKt.checkElementIndex(i, this.length);
        Object obj2 = this.elements[i];
        // A null element throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj2);
        return obj2;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // objArr needs room for length elements from index 0; otherwise arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final int endOffset() {
        return this.length;
    }

    @Override
    public final int startOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] backingArray() {
        // Returns the array itself, so changes made to it are seen by get.
        return this.elements;
    }
}
