/*
 * A byte sequence limited to the first length bytes of a shared array, offering both a checked and
 * an unchecked accessor.
 */
package unnamed;

public final class ByteArrayView extends ByteArrayBase {
    public final int length;

    public ByteArrayView(int length, byte[] bytes) {
        super(bytes);
        ByteArrayBase.checkBounds(0, length, bytes.length);
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int len = this.length;
        // negative when index < 0 or index >= len
        if ((len - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringFormat.formatIntMessage(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(SingletonSets.formatRangeMessage(index, len, "Index > length: ", ", "));
        }
        return bytes[index];
    }

    @Override
    public final byte unsafeByteAt(int index) {
        return bytes[index];
    }

    @Override
    public final int size() {
        return length;
    }
}
