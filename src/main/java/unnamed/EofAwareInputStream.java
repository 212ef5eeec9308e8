/*
 * Input stream wrapper whose available result is a large fixed count until a read returns end of
 * stream, after which available reports 0. Reads, skip and close pass straight to the wrapped
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class EofAwareInputStream extends InputStream {
    /**
     * Starts at 1073741824 (2^30) and only ever changes to 0; it does not count the bytes that are
     * read.
     */
    public int remaining;
    public final InputStream input;

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final int read() throws IOException {
        int x = this.input.read();
        if (x == -1) {
            this.remaining = 0;
        }
        return x;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping does not touch the count; only a read that returns -1 clears it.
        return this.input.skip(n);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int c = this.input.read(buffer);
        if (c == -1) {
            this.remaining = 0;
        }
        return c;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        int c = this.input.read(buffer, off, len);
        if (c == -1) {
            this.remaining = 0;
        }
        return c;
    }

    public EofAwareInputStream(InputStream inputStream) {
        this.input = inputStream;
        this.remaining = 1073741824;
    }
}
