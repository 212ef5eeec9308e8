/*
 * Collects non-null elements into a growable Object array whose first size slots are filled.
 * append and appendAll both reserve space through ensureRoom before writing. ensureRoom
 * reallocates when capacity runs short or when sharedContents marks the array as shared.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder extends BufferBase {
    /**
     * When true, ensureRoom copies contents before any write, even if the array is already large
     * enough, and then clears this flag.
     */
    public boolean sharedContents;
    public Object[] contents;
    public int size;

    public ArrayBuilder(int initialCapacity) {
        CollectionChecks.checkNonnegative(initialCapacity, "initialCapacity");
        contents = new Object[initialCapacity];
        size = 0;
    }

    public final void append(Object element) {
        // rejects null
        element.getClass();
        ensureRoom(1);
        contents[size++] = element;
    }

    public final void appendAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            int newSize = collection.size();
            // Reserves room for the whole collection up front, so the bulk copy below can write
            // straight into contents.
            this.ensureRoom(newSize);

            if (collection instanceof EntrySetType) {
                Object[] target = this.contents;
                // copyIntoArray starts writing at index size, and its return value becomes the new
                // size.
                int newCount = ((EntrySetType) collection).copyIntoArray(this.size, target);
                this.size = newCount;
                return;
            }
        }

        Iterator i = elements.iterator();
        while (i.hasNext()) {
            add(i.next());
        }
    }

    public final void ensureRoom(int additional) {
        Object[] contents = this.contents;
        // Returns early only when the computed length adds no capacity and the array is not
        // shared.
        int newLength = BufferBase.expandedCapacity(contents.length, size + additional);

        if (newLength <= contents.length && !sharedContents) {
            return;
        }

        this.contents = Arrays.copyOf(this.contents, newLength);
        this.sharedContents = false;
    }
}
