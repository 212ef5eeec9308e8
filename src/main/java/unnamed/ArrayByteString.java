/*
 * Wraps a byte array as a kb3 byte sequence whose contents start at index 0 and span the whole
 * array. Index reads go straight to the array, and equals compares contents, with early exits for
 * the same object, differing sizes, empty sequences and differing cached hashes in field a.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends kb3 {

    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        // Zero in a means no hash is cached; equals uses the hash shortcut only when both sides
        // are non-zero.
        a = 0;
        // Throws NullPointerException here for a null array, so bytes is never null afterwards.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte d(int index) {
        return bytes[index];
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }

        // Only other kb3 sequences can compare equal; any other type, including a raw byte[],
        // gives false.
        if (!(that instanceof kb3)) {
            return false;
        }

        if (size() != ((kb3) that).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }

        if (that instanceof ArrayByteString) {
            ArrayByteString thatArray = (ArrayByteString) that;

            // Differing cached hashes mean the contents differ.
            int thisHash = a;
            int thatHash = thatArray.a;
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }

            int length = size();
            if (length > thatArray.size()) {
                RangeErrors.lengthTooLarge(length, size());
                return false;
            }

            if (length > thatArray.size()) {
                Logger4.throwIllegalArgumentMessage("Ran off end of other: 0, " + length + ", " + thatArray.size());
                return false;
            }

            byte[] thisBytes = bytes;
            byte[] thatBytes = thatArray.bytes;
            int end = offset() + length;
            for (int i = offset(), j = thatArray.offset(); i < end; ++i, ++j) {
                if (thisBytes[i] != thatBytes[j]) {
                    return false;
                }
            }
            return true;
        } else {
            // For a kb3 of another subclass, the comparison is handed to that object's own equals.
            return that.equals(this);
        }
    }

    /**
     * Equals adds this start index when walking both arrays, so a sequence starting later in its
     * array could still be compared element by element.
     */
    public int offset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void i(int length, byte[] target) {
        // Copies the first length bytes into target from index 0, and throws
        // IndexOutOfBoundsException if length exceeds either array.
        System.arraycopy(bytes, 0, target, 0, length);
    }

    @Override
    public final Iterator iterator() {
        return new za3(this);
    }

    @Override
    public byte k(int index) {
        return bytes[index];
    }
}
