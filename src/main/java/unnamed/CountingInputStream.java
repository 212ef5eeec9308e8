/*
 * Wraps an InputStream and keeps a running total in bytesRead of the bytes returned by both read
 * methods and reported by skip, so callers can check how much has been consumed.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    /**
     * Grows only; end-of-stream reads (-1) and zero-byte reads leave it unchanged.
     */
    public long bytesRead;

    public CountingInputStream(InputStream inputStream) {
        super(inputStream);
        inputStream.getClass();
    }

    @Override 
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        buffer.getClass();
        int read = super.read(buffer, offset, length);
        if (read > 0) {
            this.bytesRead += read;
        }
        return read;
    }

    @Override 
    public final long skip(long count) throws IOException {
        long skip = super.skip(count);
        // skip's return value is added as is, since it is the number of bytes actually skipped.
        this.bytesRead += skip;
        return skip;
    }

    @Override 
    public final int read() throws IOException {
        int read = super.read();
        if (read != -1) {
            this.bytesRead++;
        }
        return read;
    }
}
