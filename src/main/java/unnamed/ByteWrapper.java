package unnamed;

/** Wrapper class for a byte primitive. */
public final class ByteWrapper {
    /**
     * The value is final and cannot change after construction.
     */
    public final byte value;
    public ByteWrapper(byte value) {
        this.value = value;
    }
}
