/*
 * Base class for read-only random-access lists. Static factories null-check elements and go
 * through fromArray, which maps a count of zero to the shared EMPTY list. Instance methods read
 * elements through size and get, so subclasses supply the storage, and contains, equals, hashCode
 * and copyIntoArray are built on those two. subList, listIterator and asList return views or the
 * list itself instead of copies, and every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList4 extends EntrySetType implements List, RandomAccess {
    /**
     * Shared iterator returned for every empty list, so iterating an empty list allocates nothing.
     */
    public static final IndexedListView EMPTY_ITERATOR = new IndexedListView(DefaultArtwork.EMPTY, 0);

    public static DefaultArtwork fromArray(int i, Object[] objArr) {
        // A count of 0 returns EMPTY whatever the array holds.
        return i == 0 ? DefaultArtwork.EMPTY : new DefaultArtwork(i, objArr);
    }

    public static BatchBuilder builder() {
        return new BatchBuilder(4);
    }

    public static BatchBuilder builderWithExpectedSize(int i) {
        // Negative sizes are rejected before a builder is made.
        ComposeKeys.requireNonNegative(i, "expectedSize");
        return new BatchBuilder(i);
    }

    public static ImmutableList4 copyOf(Collection collection) {
        if (collection instanceof EntrySetType) {
            ImmutableList4 list = ((EntrySetType) collection).asList();
            // A partial view is copied into a new array holding just its elements and rebuilt as a
            // standalone list; any other EntrySetType list is returned as it is.
            if (list.isPartialView()) {
                Object[] array = list.toArray(EntrySetType.EMPTY_ARRAY);
                list = fromArray(array.length, array);
            }
            return list;
        }
        // Any other collection is snapshotted with toArray, and each element is null-checked.
        Object[] array = collection.toArray();
        ArrayChecks.checkElementsNotNull(array.length, array);
        return fromArray(array.length, array);
    }

    public static DefaultArtwork copyOfArray(Object[] objArr) {
        if (objArr.length == 0) {
            return DefaultArtwork.EMPTY;
        }
        // Cloning keeps later writes to the caller's array from reaching the list; an empty array
        // skips the clone and returns EMPTY.
        Object[] objArr2 = (Object[]) objArr.clone();
        ArrayChecks.checkElementsNotNull(objArr2.length, objArr2);
        return fromArray(objArr2.length, objArr2);
    }

    public static DefaultArtwork ofFiveLongs(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = {l, l2, l3, l4, l5};
        ArrayChecks.checkElementsNotNull(5, objArr);
        return fromArray(5, objArr);
    }

    public static DefaultArtwork ofOne(Object obj) {
        Object[] objArr = {obj};
        ArrayChecks.checkElementsNotNull(1, objArr);
        return fromArray(1, objArr);
    }

    public static DefaultArtwork ofTwo(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        ArrayChecks.checkElementsNotNull(2, objArr);
        return fromArray(2, objArr);
    }

    public static DefaultArtwork sortedCopyOf(Comparator comparator, List list) {
        comparator.getClass();
        if (list == null) {
            Iterator iterator = list.iterator();
            ArrayList copy = new ArrayList<>();
            iterator.getClass();
            while (iterator.hasNext()) {
                copy.add(iterator.next());
            }
            list = copy;
        }
        Object[] array = list.toArray();
        ArrayChecks.checkElementsNotNull(array.length, array);
        // Elements are null-checked before sorting, so the comparator never receives null.
        Arrays.sort(array, comparator);
        return fromArray(array.length, array);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never contained, since indexOf returns -1 for it.
        return indexOf(obj) >= 0;
    }

    @Override
    public final ImmutableList4 asList() {
        return this;
    }

    @Override
    public int copyIntoArray(int i, Object[] objArr) {
        // Writes the elements into objArr starting at offset i and returns the next free slot; for
        // a 3-element list and i = 2, slots 2 to 4 are filled and 5 is returned.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size == list.size()) {
                    // Lists without fast indexing are walked with paired iterators, and equality
                    // also requires the other iterator to run out at the same point.
                    if (!(list instanceof RandomAccess)) {
                        Iterator it = iterator();
                        Iterator it2 = list.iterator();
                        while (it.hasNext()) {
                            if (!it2.hasNext() || !ObjectEquality.equalsNullable(it.next(), it2.next())) {
                                return false;
                            }
                        }
                        return !it2.hasNext();
                    }
                    for (int i = 0; i < size; i++) {
                        if (!ObjectEquality.equalsNullable(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // List hash h = 31h + element hash, starting from h = 1, where the double complement
            // leaves the value unchanged; elements hashing to 2 and then 5 give 33, then 1028.
            i = ~(~((i * 31) + get(i2).hashCode()));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final UnmodifiableListIterator unmodifiableIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final IndexedListView listIterator(int i) {
        IndexChecks.checkEntry(i, size());
        // The index is range-checked first; an empty list then gets the shared EMPTY_ITERATOR.
        return isEmpty() ? EMPTY_ITERATOR : new IndexedListView(this, i);
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList4 subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        // The full range returns this list and an empty range returns EMPTY; otherwise the result
        // is a view with start i and length i3, so subList(1, 4) on six elements gives offset 1
        // and length 3.
        return i3 == size() ? this : i3 == 0 ? DefaultArtwork.EMPTY : new SubListView(this, i, i3);
    }
}
