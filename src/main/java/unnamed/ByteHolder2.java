/*
 * Immutable wrapper around a single byte set at construction.
 */
package unnamed;

public final class ByteHolder2 {
    public final byte value;

    public ByteHolder2(byte b) {
        this.value = b;
    }
}
