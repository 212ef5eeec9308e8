/*
 * Keeps the last 50 recorded ints in a circular array and overwrites the oldest once it is full.
 */
package unnamed;

public final class IntRingBuffer {
    public static final int[] EMPTY_INTS = new int[0];
    public final int[] values = new int[50];
    public int size;
    public int writeIndex;

    public final synchronized void recordValue(int value) {
        this.values[this.writeIndex] = value;
        // After 52 calls, writeIndex is 2 and size stays at 50.
        this.writeIndex = (this.writeIndex + 1) % 50;
        if (this.size < 50) {
            this.size++;
        }
    }
}
