/*
 * Named ROM image whose data must be exactly 32768 bytes; any other length throws from the
 * constructor.
 */
package unnamed;

public final class RomImage {
    public final String name;
    public final byte[] data;

    public RomImage(byte[] data, String name) {
        this.data = data;
        this.name = name;
        if (data.length != 32768) {
            FailureThrows.throwIllegalArgument("ROM must be 32768 bytes");
            throw null;
        }
    }
}
