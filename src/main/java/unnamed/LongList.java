package unnamed;

import java.util.Arrays;

/**
 * Growable array of primitive longs. Only the first size entries of elements are meaningful.
 */
public final class LongList {

    public long[] elements;

    public int size;

    // 0: plain list that allows duplicates, 1: set-like list that skips values already present
    public final byte mode;

    /**
     * Creates the set-like variant (mode 1).
     */
    public LongList() {
        this.mode = 1;
    }

    /**
     * Creates the plain variant (mode 0) with the given backing capacity.
     */
    public LongList(int initialCapacity) {
        this.mode = 0;
        this.elements = new long[initialCapacity];
    }

    /**
     * Mode 0 doubles capacity when full. Mode 1 ignores a value already present and grows to at
     * least size + 1; for example, length 4 and size 4 grows to 8.
     */
    public final void add(long item) {
        if (this.mode == 0) {
            if (this.size == this.elements.length) {
                this.elements = Arrays.copyOf(this.elements, this.size << 1);
            }

            this.elements[this.size++] = item;
        } else {
            if (!contains(item)) {
                if (this.size >= this.elements.length) {
                    int newSize = Math.max(this.size + 1, this.elements.length << 1);
                    this.elements = Arrays.copyOf(this.elements, newSize);
                }

                this.elements[this.size] = item;
                if (this.size >= this.size) {
                    this.size += 1;
                }
            }
        }
    }

    /**
     * Appends all values without the duplicate check, in either mode. Growth takes the larger of
     * double capacity and the needed size.
     */
    public final void addAll(long[] other) {
        int newSize = this.size + other.length;
        long[] target = this.elements;
        // Grow the backing array when the new elements do not fit
        if (newSize > target.length) {
            target = Arrays.copyOf(target, Math.max(target.length << 1, newSize));
            this.elements = target;
        }

        // Append the new elements
        System.arraycopy(other, 0, target, this.size, other.length);
        this.size = newSize;
    }

    public final boolean contains(long item) {
        int size = this.size;

        for (int i = 0; i < size; i++) {
            if (this.elements[i] == item) {
                return true;
            }
        }

        return false;
    }

    /**
     * An out-of-range index is passed to SerializationErrors.appendSize with a message. If that
     * call returns, the result is 0.
     */
    public final long get(int index) {
        if (index < 0 || index >= this.size) {
            SerializationErrors.appendSize(this.size, CommonUtils2.newBuilderWithIndex(index, "Invalid index ", ", size is "));
            return 0L;
        }

        return this.elements[index];
    }

    /**
     * Removes only the first match and shifts later entries left by one. An absent value leaves
     * the list unchanged.
     */
    public final void remove(long item) {
        int size = this.size;

        for (int i = 0; i < size; i++) {
            if (item != this.elements[i]) {
                continue;
            }

            int max = this.size - 1;

            // Shift the array
            for (int j = i; j < max; j++) {
                this.elements[j] = this.elements[j + 1];
            }

            this.size -= 1;
            break;
        }
    }
}
