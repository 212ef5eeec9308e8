package unnamed;

/** Item identified by a single byte code. */
public final class ByteCodedItem extends ByteCodedBase {
    public final byte code;

    public ByteCodedItem(int code) {
        // Only the low 8 bits are kept, so 200 becomes -56 and 256 becomes 0.
        this.code = (byte) code;
    }
}
