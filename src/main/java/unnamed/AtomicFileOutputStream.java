/*
 * Passes every write and flush straight through to a FileOutputStream opened on the given file. On
 * close it flushes, forces the data to the storage device with a descriptor sync, and then closes
 * the underlying stream.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AtomicFileOutputStream extends OutputStream {
    public boolean closed = false;
    public final FileOutputStream fileStream;

    public AtomicFileOutputStream(File file) throws FileNotFoundException {
        this.fileStream = new FileOutputStream(file);
    }

    @Override
    public final void flush() throws IOException {
        this.fileStream.flush();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The flag is set before any other work, so a second close returns at once, even if the
        // first one threw partway through.
        this.closed = true;
        flush();
        // A failed sync is only logged, and the stream is still closed on the next step.
        try {
            this.fileStream.getFD().sync();
        } catch (IOException e) {
            android.util.Log.e("AtomicFile", "Failed to sync file descriptor:", e);
        }
        this.fileStream.close();
    }

    @Override
    public final void write(int i) throws IOException {
        this.fileStream.write(i);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.fileStream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int i, int i2) throws IOException {
        this.fileStream.write(bytes, i, i2);
    }
}
