/*
 * Holds one shared ByteSequence wrapping a zero-length byte array.
 */
package unnamed;

public abstract class EmptyBytesHolder {
    public static final ByteSequence EMPTY_BYTES = new ByteSequence(new byte[0]);
}
