/*
 * Holds a byte array by reference in a public final field.
 */
package unnamed;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bArr, Credential leafPayload) {
        this.bytes = bArr;
    }
}
