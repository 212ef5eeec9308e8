/*
 * Adapts a ByteBuffer to ByteSource. The constructor slices the buffer, so reads start at its
 * current position. Each read passes at most byteCount of the remaining bytes to a Buffer3 by
 * narrowing the slice's limit.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource {
    public final ByteBuffer buffer;
    public final int limit;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
        this.limit = this.buffer.capacity();
    }

    @Override
    public final long read(Buffer3 buffer3, long byteCount) {
        // Once the position reaches the slice capacity there is nothing left, and -1 signals the
        // end of data.
        if (buffer.position() == limit) {
            return -1L;
        }
        // Caps the new limit at the bytes remaining. For example, position 10, capacity 100 and
        // byteCount 50 give 60, while byteCount 500 gives 100.
        int newLimit = (int) (buffer.position() + Math.min(byteCount, (long) (limit - buffer.position())));
        if (newLimit > limit) {
            newLimit = limit;
        }
        ((Buffer) buffer).limit(newLimit);
        return buffer3.write(buffer);
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeouts timeout() {
        return Timeouts.NONE;
    }
}
