/*
 * Pairs a byte array with a timestamp and keeps the array reference uncopied.
 */
package unnamed;

public final class SizedBytes {
    public final long lastModified;

    public final byte[] bytes;

    public SizedBytes(long lastModified, byte[] bytes) {
        this.lastModified = lastModified;
        this.bytes = bytes;
    }
}
