/*
 * Pairs a File with an atomic closed flag that starts false; close only sets the flag and leaves
 * the file itself untouched.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements Releasable {
    public final AtomicBoolean closed;
    public final File file;

    public ClosableFile(final File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
