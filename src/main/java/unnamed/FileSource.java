/*
 * Wraps a File as a ClosableFile and adds no behavior of its own.
 */
package unnamed;

import java.io.File;

public final class FileSource extends ClosableFile {
    public FileSource(File file) {
        super(file);
    }
}
