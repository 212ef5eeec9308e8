/*
 * Wraps a RandomAccessFile for positional reads and writes, plus flush, resize, size and the
 * opening of FileOffsetView objects that share it. Two locks divide the work. The ReentrantLock
 * guards closed and viewCount. The object monitor serializes each seek-then-access, so one
 * thread's seek can't move another thread's position. flush, resize, size and write check closed
 * under the lock before touching the file under the monitor. close leaves the file open while any
 * view is counted, and checked I/O exceptions leave as unchecked throws.
 */
package unnamed;

import java.io.Closeable;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle implements Closeable {
    public final boolean writable;
    public final ReentrantLock lock;
    /**
     * Set once by close and never cleared in this class, so a closed handle stays closed.
     */
    public boolean closed;
    /**
     * Raised by openView; in this class the count only grows, which keeps close from closing the
     * file.
     */
    public int viewCount;
    public final RandomAccessFile file;

    public FileHandle(boolean writable, RandomAccessFile file) {
        this.writable = writable;
        this.lock = new ReentrantLock();
        this.file = file;
    }

    /**
     * Keeps reading because one read may return fewer bytes than asked. It returns the count read,
     * which is short only at end of file, or -1 if end of file comes before any byte. With 10
     * bytes asked and 6 left, it returns 6. It doesn't check closed.
     */
    public final synchronized int readAt(long position, byte[] buffer, int offset, int length) {
        try {
            this.file.seek(position);
            int totalRead = 0;
            while (totalRead < length) {
                int current = this.file.read(buffer, offset + totalRead, length - totalRead);
                if (current == -1) {
                    if (totalRead == 0) {
                        return -1;
                    }
                    break;
                }
                totalRead += current;
            }
            return totalRead;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            // A second close finds closed set and returns, so closing twice does nothing more.
            this.lock.lock();
            try {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                // The file stays open while views still use it.
                if (this.viewCount != 0) {
                    return;
                }
            } finally {
                this.lock.unlock();
            }
            // The file is closed outside the ReentrantLock but under the monitor, so it can't
            // close during a running seek and read.
            synchronized (this) {
                this.file.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void flush() {
        try {
            // throwIllegalStateMessage is expected to throw, and the return runs only if it
            // doesn't.
            if (!this.writable) {
                FailureThrows.throwIllegalStateMessage("file handle is read-only");
                return;
            }
            this.lock.lock();
            try {
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
            } finally {
                this.lock.unlock();
            }
            synchronized (this) {
                // Syncing the descriptor forces written bytes down to the storage device.
                this.file.getFD().sync();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes length bytes from the start of buffer at position. It checks neither writable nor
     * closed, so callers do that first.
     */
    public final synchronized void writeAt(long position, int length, byte[] buffer) {
        try {
            this.file.seek(position);
            this.file.write(buffer, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void resize(long newLength) {
        try {
            if (!this.writable) {
                FailureThrows.throwIllegalStateMessage("file handle is read-only");
                return;
            }
            this.lock.lock();
            try {
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
            } finally {
                this.lock.unlock();
            }
            synchronized (this) {
                // size takes the ReentrantLock and then this monitor again, which is allowed
                // because the monitor is reentrant.
                long currentLength = size();
                long diff = newLength - currentLength;
                // Growth writes zero bytes at the old end: from 100 to 150 writes 50 zeros at
                // offset 100. A shrink or an equal length goes to setLength. Growth in one call
                // must fit in an int.
                if (diff > 0) {
                    int paddingLength = (int) diff;
                    byte[] padding = new byte[paddingLength];
                    writeAt(currentLength, paddingLength, padding);
                } else {
                    this.file.setLength(newLength);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The count is raised under the lock before the view exists, so a close running at the same
     * time sees it and keeps the file open.
     */
    public final FileOffsetView openView(long offset) {
        this.lock.lock();
        try {
            if (!this.closed) {
                this.viewCount++;
            } else {
                throw new IllegalStateException("closed");
            }
        } finally {
            this.lock.unlock();
        }
        return new FileOffsetView(this, offset);
    }

    public final long size() {
        try {
            this.lock.lock();
            try {
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
            } finally {
                this.lock.unlock();
            }
            long length;
            synchronized (this) {
                length = this.file.length();
            }
            return length;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks writable and then closed before handing off to writeAt, which does the write under
     * the monitor.
     */
    public final void write(long position, int length, byte[] buffer) {
        if (!this.writable) {
            FailureThrows.throwIllegalStateMessage("file handle is read-only");
            return;
        }
        this.lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            this.lock.unlock();
        }
        writeAt(position, length, buffer);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
