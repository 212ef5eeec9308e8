/*
 * Builds GrowableIntList values from int varargs and holds a shared empty list.
 */
package unnamed;

public abstract class IntLists {
    public static final GrowableIntList EMPTY = new GrowableIntList(0);

    public static final GrowableIntList of(int ... elements) {
        GrowableIntList list = new GrowableIntList(elements.length);
        int size = list.size;
        // A negative size fails through ErrorThrower. For a fresh list, size and currentSize are
        // equal, so the tail move below is skipped.
        if (size >= 0) {
            if (elements.length == 0) {
                return list;
            }
            // Append the elements after the current end of the list
            list.ensureCapacity(elements.length + size);
            int[] content = list.content;
            int currentSize = list.size;
            // Shifts any existing elements at or after the insert point right by elements.length
            // to make room.
            if (size != currentSize) {
                ArrayCopyUtils.copyInto(elements.length + size, size, currentSize, content, content);
            }
            ArrayCopyUtils.copyIntoDefault(size, 0, 12, elements, content);
            // size grows by the number of elements copied in.
            list.size += elements.length;
            return list;
        }
        ErrorThrower.fail("");
        return null;
    }
}
