package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A view of a FileHandle from a start offset, opened by FileHandle.openView, which counts it in
 * viewCount. Closing the view releases that count; when the handle was closed meanwhile and this
 * was its last view, the file itself is closed.
 */
public final class FileOffsetView implements Closeable {
    public final FileHandle handle;
    public long position;
    public boolean closed;

    public FileOffsetView(FileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        FileHandle handle = this.handle;
        handle.lock.lock();
        try {
            handle.viewCount--;
            if (handle.viewCount != 0 || !handle.closed) {
                return;
            }
        } finally {
            handle.lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
