/*
 * Byte sequence backed by a whole byte array, starting at index 0. Size and byteAt read the array
 * directly. substring builds a ByteArraySlice2 over the same array, or returns the shared EMPTY
 * sequence for a zero-length range. Equality compares contents with other array-backed or sliced
 * sequences and hands any other kind back to that sequence.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayByteString3 extends ByteSequence {
    /**
     * The constructor stores the given array reference as is.
     */
    public final byte[] bytes;

    public ArrayByteString3(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final byte byteAt(int i) {
        // There is no check beyond the array's own, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteSequence substring(int i, int i2) {
        byte[] bArr = this.bytes;
        // The value from checkRange becomes the slice length; zero returns EMPTY, for example
        // substring(3, 3).
        int checkRange = ByteSequence.checkRange(i, i2, bArr.length);
        return checkRange == 0 ? ByteSequence.EMPTY : new ByteArraySlice2(bArr, i, checkRange);
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes to the start of the target array.
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override
    public final void writeTo(EventCollector eventCollector) throws ProtoWriteException {
        byte[] bArr = this.bytes;
        // Writes the whole array in one call, from offset 0.
        eventCollector.write(bArr, 0, bArr.length);
    }

    @Override
    public final boolean equalsOther(ByteSequence byteSequence) {
        byte[] bArr = this.bytes;
        if (byteSequence instanceof ArrayByteString3) {
            // Two array-backed sequences are equal exactly when their arrays hold the same bytes.
            return Arrays.equals(bArr, ((ArrayByteString3) byteSequence).bytes);
        }
        if (byteSequence instanceof ByteArraySlice2) {
            ByteArraySlice2 byteArraySlice2 = (ByteArraySlice2) byteSequence;
            int i = byteArraySlice2.length;
            if (bArr.length > i) {
                StringBuilder sb = new StringBuilder(String.valueOf(bArr.length).length() + 18 + String.valueOf(bArr.length).length());
                sb.append("Length too large: ");
                sb.append(bArr.length);
                sb.append(bArr.length);
                throw new IllegalArgumentException(sb.toString());
            }
            if (bArr.length > i) {
                StringBuilder sb2 = new StringBuilder(String.valueOf(bArr.length).length() + 27 + String.valueOf(byteArraySlice2.length).length());
                sb2.append("Ran off end of other: ");
                sb2.append(0);
                sb2.append(", ");
                sb2.append(bArr.length);
                sb2.append(", ");
                sb2.append(byteArraySlice2.length);
                throw new IllegalArgumentException(sb2.toString());
            }
            if (byteSequence instanceof ArrayByteString3) {
                return ByteSequence.rangeEquals(0, 0, bArr.length, bArr, ((ArrayByteString3) byteSequence).bytes);
            }
            if (byteSequence instanceof ByteArraySlice2) {
                return ByteSequence.rangeEquals(0, byteArraySlice2.offset, bArr.length, bArr, byteArraySlice2.bytes);
            }
            return byteSequence.substring(0, bArr.length).equals(substring(0, bArr.length));
        }
        // Any other sequence type is asked to compare itself against this one.
        return byteSequence.equalsOther(this);
    }

    @Override
    public final int partialHash(int i, int i2) {
        byte[] emptyBytes = EmptyBytes.hash;
        for (int i4 = 0; i4 < i2; i4++) {
            i = (i * 31) + this.bytes[i4];
        }
        return i;
    }
}
