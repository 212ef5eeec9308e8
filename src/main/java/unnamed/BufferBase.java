/*
 * Computes a buffer capacity for a request of newSize elements, rejecting negative sizes and never
 * returning less than oldSize.
 */
package unnamed;

public abstract class BufferBase {
    public static int grow(int oldSize, int newSize) {
        int minSize = Integer.MAX_VALUE;
        int newSize2;
        if (newSize < 0) {
            String message = "cannot store more than MAX_VALUE elements";
            FailureThrows.throwIllegalArgumentMessage(message);
            return 0;
        }
        if (newSize <= oldSize) {
            newSize2 = oldSize;
        } else {
            int it = (oldSize + (oldSize >> 1)) + 1;
            // Grows by half plus one when that is enough, else to the next power of two at or
            // above newSize; e.g. old 10, new 20 gives 16, too small, so 32.
            newSize2 = it >= newSize ? it : Integer.highestOneBit(newSize - 1) << 1;
            newSize2 = newSize2 < 0 ? minSize : newSize2;
        }
        return newSize2;
    }

    public abstract BufferBase copyWith(Object metadata);
}
