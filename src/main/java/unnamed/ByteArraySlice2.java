/*
 * A ByteSequence that views length bytes starting at offset inside a shared array, with no copy.
 * The constructor and substring check ranges through ByteSequence.checkRange. substring returns
 * EMPTY for a zero length; otherwise it returns a new view over the same array with a shifted
 * offset, so changes to the array show through every slice. Reads, comparison, hashing and writing
 * all index bytes[offset + i].
 */
package unnamed;

public final class ByteArraySlice2 extends ByteSequence {
    public final byte[] bytes;
    public final int length;
    public final int offset;

    public ByteArraySlice2(byte[] bytes, int offset, int length) {
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override // unnamed.ByteSequence
    public final byte byteAt(int index) {
        // The index is relative to the slice; with offset 4, index 2 reads bytes[6].
        return this.bytes[this.offset + index];
    }

    @Override // unnamed.ByteSequence
    public final int size() {
        return this.length;
    }

    @Override // unnamed.ByteSequence
    public final ByteSequence substring(int start, int end) {
        // The new view starts at this.offset + start and has the length that checkRange reports.
        // For a slice at offset 10, substring(2, 5) starts at bytes[12].
        int checkRange = ByteSequence.checkRange(start, end, this.length);
        return checkRange == 0 ? ByteSequence.EMPTY : new ByteArraySlice2(this.bytes, this.offset + start, checkRange);
    }

    @Override // unnamed.ByteSequence
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the slice into target, starting at target index 0.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override // unnamed.ByteSequence
    public final void writeTo(EventCollector eventCollector) throws OutputException {
        eventCollector.write(this.bytes, this.offset, this.length);
    }

    @Override // unnamed.ByteSequence
    public final boolean equalsSlice(ByteSequence other) {
        // Only array-backed sequences are compared here. Any other kind is handed to
        // other.equalsSlice(this) so that type's own comparison runs.
        boolean isArray = other instanceof ArrayByteString3;
        if (!isArray && !(other instanceof ByteArraySlice2)) {
            return other.equalsSlice(this);
        }
        int otherSize = other.size();
        int len = this.length;
        if (len > otherSize) {
            throw new IllegalArgumentException("Length too large: " + len + len);
        }
        if (len > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: 0, " + len + ", " + other.size());
        }
        byte[] data = this.bytes;
        int start = this.offset;
        if (!isArray) {
            return other instanceof ByteArraySlice2 ? ByteSequence.equalsRange(start, ((ByteArraySlice2) other).offset, len, data, ((ByteArraySlice2) other).bytes) : other.substring(0, len).equals(substring(start, len + start));
        }
        // For a plain array on the other side, its bytes from index 0 are compared with this
        // slice's bytes from offset, over this slice's length.
        return ByteSequence.equalsRange(start, 0, len, data, ((ArrayByteString3) other).bytes);
    }

    @Override // unnamed.ByteSequence
    public final int partialHash(int hash, int count) {
        byte[] empty = ByteArrays.EMPTY;
        int index = this.offset;
        int end = index + count;
        while (index < end) {
            // A rolling hash with multiplier 31 over the first count bytes of the slice,
            // continuing from the hash passed in. Bytes are added as signed values, so 0xFF adds
            // -1.
            hash = (hash * 31) + this.bytes[index];
            index++;
        }
        return hash;
    }
}
