/*
 * Immutable pair of a byte array and a name; the constructor stores the array reference it is
 * given.
 */
package unnamed;

public final class Attachment {
    public final byte[] bytes;
    public final String name;

    public Attachment(byte[] bytes, String name) {
        this.bytes = bytes;
        this.name = name;
    }
}
