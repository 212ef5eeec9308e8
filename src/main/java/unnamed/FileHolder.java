/*
 * Abstract base that stores a File, rejects null at construction, and leaves getFile to its
 * subclasses.
 */
package unnamed;

import java.io.File;

public abstract class FileHolder {
    public final File file;

    public FileHolder(File file) {
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
