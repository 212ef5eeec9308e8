/*
 * Holds a byte array together with a BinaryReader built over this payload; the constructor leaves
 * handler and buffer null.
 */
package unnamed;

public final class BinaryPayload {
    public static final String FLAG_OFF;
    public static final String FLAG_ON;
    public static final String FLAG_PARTIAL;
    public BinaryHandler handler;
    public BinaryBuffer buffer;
    public final byte[] data;
    public final BinaryReader reader;

    static {
        String shared = SharedConstants.VALUE;
        FLAG_OFF = "0";
        FLAG_ON = "1";
        FLAG_PARTIAL = "2";
    }

    public BinaryPayload(byte[] data) {
        this.data = data;
        // The reader receives this payload after data has been assigned, so data is already set
        // when the reader's constructor runs.
        this.reader = new BinaryReader(this);
    }
}
