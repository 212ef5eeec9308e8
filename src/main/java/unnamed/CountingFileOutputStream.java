/*
 * Wraps a FileOutputStream and counts the bytes handed to it; each write forwards first and adds
 * to bytesWritten only after that call returns, so a write that throws leaves the count unchanged.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CountingFileOutputStream extends OutputStream {
    public final FileOutputStream out;
    public long bytesWritten;

    public CountingFileOutputStream(FileOutputStream out) {
        this.out = out;
    }

    @Override
    public void write(byte[] b) throws IOException {
        // A null array fails before anything is written or counted.
        if (b == null) {
            throw new NullPointerException();
        }
        out.write(b);
        bytesWritten += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        if (b == null) {
            throw new NullPointerException();
        }
        out.write(b, off, len);
        // Counts len, the requested span, not b.length.
        bytesWritten += len;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        bytesWritten += 1;
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
