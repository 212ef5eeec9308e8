/*
 * Maps int keys to values using two parallel arrays sorted by key and searched with binary search,
 * so lookups take O(log n) steps and inserts shift the tail. append is a fast path for keys larger
 * than the last one. Other keys go through put, which overwrites an equal key, reuses a slot
 * holding SparseSentinels.DELETED, or grows the arrays and inserts in order. size counts the used
 * slots, and keyAt and valueAt accept only indices below it.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

// Sparse map from int keys to values, with keys kept in ascending order.
// Variant of SparseArray that avoids autoboxing of keys.
public final class SparseColorStateArray implements Cloneable {
    /**
     * Slots below size are in use and keys[0..size) is strictly ascending; entries past size are
     * ignored.
     */
    public int size;
    public int[] keys;
    public Object[] values;

    public SparseColorStateArray(int initialCapacity) {
        // Smallest allocation size (2^n - 12 bytes) that holds 40 bytes, as an int count
        int bytes = 40;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (40 <= candidate) {
                bytes = candidate;
                break;
            }
        }
        // 52 bytes give 13 slots: 2^4 − 12 and 2^5 − 12 are too small, and 2^6 − 12 = 52 is the
        // first size that fits.
        int capacity = bytes / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    public final void append(int i, ColorStateList colorStateList) {
        int i2 = this.size;
        // A key not above the last one would break ascending order if written at the end, so it
        // goes through put instead.
        if (i2 != 0 && i <= this.keys[i2 - 1]) {
            put(i, colorStateList);
            return;
        }
        if (i2 >= this.keys.length) {
            // Growth target in bytes for one more int, rounded up to 2^n − 12 and divided by 4;
            // for example, when full at 13 slots, 14 × 4 = 56 rounds to 116 bytes, which gives 29
            // slots.
            int newCapacity = (i2 + 1) << 2;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (newCapacity <= candidate) {
                    newCapacity = candidate;
                    break;
                }
            }
            newCapacity /= 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        this.keys[i2] = i;
        this.values[i2] = colorStateList;
        this.size = i2 + 1;
    }

    @Override
    public final SparseColorStateArray clone() {
        try {
            Object clone = super.clone();
            SparseColorStateArray sparseColorStateArray = (SparseColorStateArray) clone;
            // super.clone copies the array references, so fresh arrays keep the copy's inserts and
            // writes from reaching this instance; the values themselves are shared.
            sparseColorStateArray.keys = this.keys.clone();
            sparseColorStateArray.values = this.values.clone();
            return sparseColorStateArray;
        } catch (Throwable th) {
            // super.clone throws CloneNotSupportedException only for classes that are not
            // Cloneable; rethrow still satisfies the checked-exception rule without wrapping.
            throw rethrow(th);
        }
    }

    public final int keyAt(int i) {
        if (i >= this.size || i < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        // binarySearch over the used slots returns the index of an equal key, or −(insertion
        // point) − 1 when the key is absent.
        int binarySearchInt = Arrays.binarySearch(this.keys, 0, this.size, i);
        if (binarySearchInt >= 0) {
            this.values[binarySearchInt] = obj;
            return;
        }
        // ~ turns that back into the insertion point; for example, keys [2, 5, 9] and key 7 give
        // −3, and ~ gives 2.
        int i2 = ~binarySearchInt;
        int i3 = this.size;
        // A deleted slot at the insertion point can take the new key in place, because the key
        // still fits between its neighbours without shifting.
        if (i2 < i3 && this.values[i2] == SparseSentinels.DELETED) {
            this.keys[i2] = i;
            this.values[i2] = obj;
            return;
        }
        if (i3 >= this.keys.length) {
            int newCapacity = (i3 + 1) << 2;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (newCapacity <= candidate) {
                    newCapacity = candidate;
                    break;
                }
            }
            newCapacity /= 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int i4 = this.size;
        // Skipped when inserting at the end, where there is no tail to move.
        if (i4 - i2 != 0) {
            // Shift the tail one slot right to make room at i2
            int[] iArr3 = this.keys;
            ArrayUtils.copyInts(i2 + 1, i2, i4, iArr3, iArr3);
            Object[] objArr3 = this.values;
            ArrayUtils.copyObjects(i2 + 1, i2, this.size, objArr3, objArr3);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        this.size++;
    }

    public final Object valueAt(int i) {
        if (i >= this.size || i < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // 28 characters per entry is only the builder's starting size; it grows as needed.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // Guards against a map that holds itself, which would otherwise recurse endlessly
            // through toString.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
