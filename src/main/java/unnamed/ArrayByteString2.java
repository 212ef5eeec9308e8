/*
 * Byte string backed by one whole byte array, from index 0 to its end. Reads, hashing, copying and
 * writing all go straight to that array. substring returns a BoundedByteString view that shares
 * the array rather than copying it. Equality compares bytes against whole-array or bounded
 * strings, and for any other kind defers to the other string's own comparison.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayByteString2 extends ByteStringBase {

    public final byte[] bytes;

    public ArrayByteString2(byte[] bytes) {
        bytes.getClass();
        // The array is stored by reference, so later writes to the caller's array change this
        // string's contents.
        this.bytes = bytes;
    }

    @Override
    public final void copyTo(int length, byte[] target) {
        // Copies the first length bytes into the start of target; arraycopy throws if length
        // exceeds either array.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    @Override
    public final boolean equalsOther(ByteStringBase other) {
        boolean z = other instanceof ArrayByteString2;
        byte[] bytes = this.bytes;
        if (z) {
            return Arrays.equals(bytes, ((ArrayByteString2) other).bytes);
        } else if (other instanceof BoundedByteString) {
            int length = bytes.length;
            BoundedByteString bounded = (BoundedByteString) other;
            int y = bounded.length;
            // Against a bounded view, compares this array's bytes, over this array's length, with
            // the view's bytes starting at its offset.
            if (length <= y) {
                if (length <= y) {
                    if (other instanceof ArrayByteString2) {
                        return ByteStringBase.rangeEquals(0, 0, length, bytes, ((ArrayByteString2) other).bytes);
                    } else {
                        byte[] otherBytes = bounded.bytes;
                        return ByteStringBase.rangeEquals(0, bounded.offset, length, bytes, otherBytes);
                    }
                } else {
                    FailureThrows.throwIllegalArgumentMessage(SingletonSets.formatPair(length, y, "Ran off end of other: 0, ", ", "));
                    return false;
                }
            } else {
                KeyProvider.reportLengthMismatch(length, bytes.length);
                return false;
            }
        } else {
            // For any other kind of string, equality is decided by that string's own equalsOther.
            return other.equalsOther(this);
        }
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int partialHash(int seed, int length) {
        return ByteHashing.hash(seed, 0, length, this.bytes);
    }

    @Override
    public final ByteStringBase substring(int start, int end) {
        byte[] bytes = this.bytes;
        int count = ByteStringBase.checkRange(start, end, bytes.length);
        // A zero count returns the shared EMPTY instance instead of creating an empty view.
        return count == 0
                ? ByteStringBase.EMPTY
                : new BoundedByteString(bytes, start, count);
    }

    @Override
    public final void writeTo(ParentBox output) {
        byte[] bytes = this.bytes;
        output.writeBytes(bytes, 0, bytes.length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
