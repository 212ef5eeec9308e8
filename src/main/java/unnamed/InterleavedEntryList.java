/*
 * Read-only list view over every other slot of a shared array whose entries alternate, with a
 * fixed length of count.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedEntryList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient boolean keysFirst;
    public final transient int count;

    public InterleavedEntryList(Object[] elements, int offset, int count) {
        this.elements = elements;
        // Any nonzero offset selects the odd slots, so an offset of 3 still starts reading at slot
        // 1.
        this.keysFirst = offset != 0;
        this.count = count;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.count);
        // elements alternate, so every second slot belongs to this view
        int i = index << 1;
        // Example: with keysFirst true, index 2 reads slot 1 + 4 = 5; a null slot throws
        // NullPointerException.
        Object obj = this.elements[(this.keysFirst ? 1 : 0) + i];
        Objects.requireNonNull(obj);
        return obj;
    }
    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
