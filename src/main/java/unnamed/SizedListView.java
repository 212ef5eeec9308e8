/*
 * Fixed-size, random-access list view over another list. Mode 0 records an offset and the length
 * of a range of an f1 list, while mode 1 covers a whole ArrayList and leaves offset at 0. In both
 * modes, get checks the index against the stored size and reads backingList at offset plus index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

// switchId 0: view of a range of another list; 1: view over an ArrayList.
public final class SizedListView extends f1 implements RandomAccess {

    public final java.util.List backingList;

    public int offset;
    /**
     * size is set in the constructors and not updated by this class, so in mode 1 elements added
     * to the ArrayList later stay outside the view.
     */
    public int size;
    public final byte switchId;

    public SizedListView(f1 backingList, int offset, int end) {
        super(0);
        this.switchId = 0;
        this.backingList = backingList;
        this.offset = offset;

        szr.d(offset, end, backingList.d());
        // For example, offset 2 and end 5 give size 3.
        this.size = end - offset;
    }

    @Override
    public final int d() {
        switch (switchId) {
            case 0: return size;
            default: return size;
        }
    }

    @Override
    public final Object get(int index) {
        switch (switchId) {
            case 0: {
                List list = backingList;
                int size = this.size;

                // With offset 2 and size 3, get(1) reads backing index 3 and get(3) goes to
                // throwIndexOutOfBounds. The null return after that call is reached only if it
                // returns.
                if (index >= 0 && index < size) {
                    return ((f1)list).get(offset + index);
                } else {
                    SerializationErrors.throwIndexOutOfBounds(SingletonSets.outOfBoundsMessage(index, size, "index: ", ", size: "));
                    return null;
                }
            }
            default: {
                List list = backingList;
                int size = this.size;

                if (index >= 0 && index < size) {
                    return ((ArrayList)list).get(offset + index);
                } else {
                    SerializationErrors.throwIndexOutOfBounds(SingletonSets.outOfBoundsMessage(index, size, "index: ", ", size: "));
                    return null;
                }
            }
        }
    }

    @Override
    public final java.util.List subList(int fromIndex, int toIndex) {
        switch (switchId) {
            case 0:
                szr.d(fromIndex, toIndex, this.size);
                java.util.List list = backingList;
                int offset = this.offset;
                // The new view points at the same backing list with the offsets added, so views
                // never nest: subList(1, 3) on a view at offset 2 gives a view at offset 3 with
                // size 2.
                return new SizedListView((f1)list, offset + fromIndex, offset + toIndex);
            default:
                // Mode 1 falls back to the subList of f1.
                return super.subList(fromIndex, toIndex);
        }
    }

    public SizedListView(ArrayList backingList) {
        super(0);
        this.switchId = 1;
        this.backingList = backingList;
        this.size = backingList.size();
    }
}
