// Stand-in: kotlin.collections.AbstractList's index checks (checkElementIndex, checkPositionIndex, checkRangeIndexes) under
// the name IndexChecks, under the files' names (the served checks' behaviour and messages; they are internal to the stdlib,
// so they are written out here); fail throws IndexOutOfBoundsException with the message.
package unnamed;

import java.util.Collection;

public final class IndexChecks {
    private IndexChecks() {}

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkElementIndex(int index, Collection collection) { checkElementIndex(index, collection.size()); }

    public static void checkIndex(int index, int size) { checkElementIndex(index, size); }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkRangeIndexes(Collection collection, int fromIndex, int toIndex) {
        checkRange(fromIndex, toIndex, collection.size());
    }

    public static void fail(String message) { throw new IndexOutOfBoundsException(message); }
}
