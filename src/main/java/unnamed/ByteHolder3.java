/*
 * Mutable holder for a byte array; it starts as an empty array, not null.
 */
package unnamed;

public final class ByteHolder3 {
    public byte[] data = new byte[0];
}
