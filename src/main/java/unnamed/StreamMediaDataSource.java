/*
 * Serves MediaDataSource reads from the ej8 stream, tracking the stream offset in position and
 * seeking with h only when a read asks for a different offset. getSize returns -1, which
 * MediaDataSource treats as an unknown size, and close does nothing.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final ej8 stream;

    public StreamMediaDataSource(ej8 stream) {
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long offset, byte[] buffer, int bufferOffset, int size) {
        ej8 source = this.stream;
        InputStream input = source.a;
        if (size == 0) {
            return 0;
        }
        try {
            if (offset < 0) {
                return -1;
            }
            long current = this.position;
            if (current != offset) {
                // Reads past the end of the remaining data fail without seeking.
                if (current >= 0 && offset >= current + input.available()) {
                    return -1;
                }
                source.h(offset);
                this.position = offset;
            }
            // Reads are capped at the bytes available: asking for 4096 with 1000 available reads
            // at most 1000.
            int read = source.read(buffer, bufferOffset, size > input.available() ? input.available() : size);
            if (read >= 0) {
                this.position += (long) read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // Any failure sets position to -1, so the next read skips the end check and seeks with h
        // to its offset.
        this.position = -1L;
        return -1;
    }
}
