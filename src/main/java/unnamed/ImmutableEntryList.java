/*
 * Presents the key-value pairs of an ImmutableEntrySet as a read-only list view of map entries,
 * building each entry on demand from the set's flat elements array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList2 {
    public final ImmutableEntrySet map;

    public ImmutableEntryList(ImmutableEntrySet immutableEntrySet) {
        this.map = immutableEntrySet;
    }

    @Override // unnamed.ImmutableList2
    public final boolean isView() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int i2) {
        ImmutableEntrySet immutableEntrySet = this.map;
        // The index is checked against the entry count, not the array size, so index 3 reads slots
        // 6 and 7, and the last valid index reads slots 2*length-2 and 2*length-1.
        EventUtils.checkElementIndex(i2, immutableEntrySet.length);
        Object[] objArr = immutableEntrySet.elements;
        // Keys and values alternate in the backing array.
        int i3 = i2 * 2;
        Object obj = objArr[i3];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i3 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.map.length;
    }
}
