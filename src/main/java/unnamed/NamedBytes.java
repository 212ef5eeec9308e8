/*
 * Pairs a byte array with a name; the array reference is stored as given, not copied.
 */
package unnamed;

public final class NamedBytes {
    public final byte[] bytes;
    public final String name;

    public NamedBytes(byte[] bArr, String str) {
        this.bytes = bArr;
        this.name = str;
    }
}
