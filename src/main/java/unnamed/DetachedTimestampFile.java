/*
 * Immutable pair of a file-hash digest operation and a timestamp tree; toString prints a fixed
 * class-name line and then each field on its own labeled line.
 */
package unnamed;

public final class DetachedTimestampFile {
    /**
     * Fixed 31-byte header sequence held as a public constant; nothing in this class reads it.
     */
    public static final byte[] HEADER_MAGIC = new byte[]{0, 79, 112, 101, 110, 84, 105, 109, 101, 115, 116, 97, 109, 112, 115, 0, 0, 80, 114, 111, 111, 102, 0, -65, -119, -30, -24, -124, -24, -110, -108};
    public final DigestOp fileHashOp;
    public final TimestampNode timestamp;

    public DetachedTimestampFile(DigestOp digestOp, TimestampNode timestampNode) {
        this.fileHashOp = digestOp;
        this.timestamp = timestampNode;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("com.bririria.quartz.ots.DetachedTimestampFile\n").append("fileHashOp: ").append(this.fileHashOp).append("\n").append("timestamp: ").append(this.timestamp).append("\n");
        String s = append.toString();
        return s;
    }

}
