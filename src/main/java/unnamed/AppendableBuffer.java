/*
 * Merges the payloads of several input buffers into this one buffer. appendFrom accepts another
 * buffer until the limit of maxCount buffers or 3072000 bytes is reached. The first buffer
 * appended sets timeUs and flag 1, and every buffer appended updates lastTimestamp. clear resets
 * the count so that a new batch can begin.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AppendableBuffer extends DecoderInputBuffer {
    public long lastTimestamp;
    public int count;
    public byte maxCount;

    public AppendableBuffer(int i) {
        super(i);
    }

    @Override
    public final void clear() {
        super.clear();
        this.count = 0;
    }

    public final boolean appendFrom(DecoderInputBuffer other) {
        // The incoming buffer must not carry flag 1073741824, 268435456 or 4; Preconditions.l is
        // called with the negated check for each.
        Preconditions.l(!other.c(1073741824));
        Preconditions.l(!other.c(268435456));
        Preconditions.l(!other.c(4));
        // Limits are checked only after something has been appended, so the first buffer is always
        // accepted, even one larger than 3072000 bytes.
        if (isStarted()) {
            if (this.count >= this.maxCount) {
                return false;
            }
            ByteBuffer byteBuffer = other.data;
            if (byteBuffer != null) {
                ByteBuffer byteBuffer2 = this.data;
                // The buffer is rejected when the bytes already written plus the incoming bytes
                // would pass 3072000. For example, position 3,000,000 plus 80,000 remaining gives
                // false, and nothing is changed.
                if (byteBuffer2 != null && byteBuffer2.position() + byteBuffer.remaining() > 3072000) {
                    return false;
                }
            }
        }
        int i = this.count;
        this.count = i + 1;
        // Only the first buffer of a batch supplies timeUs and flag 1; later buffers only move
        // lastTimestamp.
        if (i == 0) {
            this.timeUs = other.timeUs;
            if (other.c(1)) {
                this.d = 1;
            }
        }
        ByteBuffer byteBuffer3 = other.data;
        if (byteBuffer3 != null) {
            ensureSpaceForWrite(byteBuffer3.remaining());
            // put consumes the other buffer's remaining bytes, so its position ends at its limit.
            this.data.put(byteBuffer3);
        }
        this.lastTimestamp = other.timeUs;
        return true;
    }

    public final boolean isStarted() {
        return this.count > 0;
    }
}
