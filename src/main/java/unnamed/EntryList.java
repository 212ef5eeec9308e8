package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ImmutableListBase {

    public final PairStorage storage;

    public EntryList(PairStorage pairStorage) {
        this.storage = pairStorage;
    }

    @Override
    public final int size() {
        return this.storage.size;
    }

    @Override
    public final Object get(int i) {
        PairStorage pairStorage = this.storage;
        // checkIndex rejects an i outside the storage size before the array is read.
        IndexChecks.checkIndex(i, pairStorage.size);
        Object[] objArr = pairStorage.keyValues;
        // keys and values alternate in the backing array
        int i3 = i << 1;
        // Index i reads slots 2i and 2i+1, so i = 3 reads slots 6 and 7. A null in either slot
        // throws NullPointerException.
        Object obj = objArr[i3];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i3 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
