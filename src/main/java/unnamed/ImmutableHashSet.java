/*
 * Stores an immutable set as a dense element array for iteration and copying, plus an
 * open-addressed hash table for membership tests. The hash code is precomputed and returned as is,
 * and the list view and iterator are built over the first size elements. EMPTY uses one shared
 * zero-length array for both the elements and the table.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends EntrySetView {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ImmutableHashSet EMPTY = new ImmutableHashSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * Must keep every probe index inside table, for example 7 for a table of length 8.
     */
    public final transient int mask;
    public final transient int size;

    public ImmutableHashSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.table;
            // Null is never a member and an empty table holds nothing, so both cases return false
            // without hashing.
            if (objArr.length != 0) {
                int index = CollectionUtils4.hashOf(obj);
                while (true) {
                    int i = mask & index;
                    Object obj2 = objArr[i];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    // Linear probing: a miss moves to the next slot and wraps through the mask, so
                    // from slot 7 with mask 7 the next index is 8 & 7 = 0; reaching an empty slot
                    // ends the search.
                    index = i + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int length = this.size;
        System.arraycopy(objArr2, 0, objArr, i, length);
        return i + length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return listIterator2();
    }

    @Override
    public final int elementCount() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableList4 asImmutableList() {
        Object[] objArr = this.elements;
        return ImmutableList4.fromArray(this.size, objArr);
    }

    @Override
    public final AbstractIterable listIterator2() {
        return asList().listIterator(0);
    }
}
