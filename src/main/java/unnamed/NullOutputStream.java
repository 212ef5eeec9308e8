/*
 * An OutputStream that drops every byte. The ranged write only validates off and len against the
 * array, using a different bounds checker per kind. The single-byte and whole-array writes do
 * nothing, and toString gives the same text for both kinds.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public byte kind;

    private final void discard(int b) {}

    private final void ignore(int b) {}

    @Override
    public final void write(byte[] b, int off, int len) {
        switch (this.kind) {
            case 0:
                // Only the range is validated; the bytes in b are never read.
                BoundsChecks.checkBounds(off, off + len, b.length);
                break;
            default:
                GroupMembersKt.checkPositionIndexes(off, off + len, b.length);
                break;
        }
    }

    @Override
    public final void write(byte[] b) {
        // Discards all bytes.
    }

    @Override
    public final void write(int b) {
        byte kind = this.kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "ByteStreams.nullOutputStream()";
            default:
                return "ByteStreams.nullOutputStream()";
        }
    }
}
