/*
 * Abstract FileHolder subclass that only hands its File to the superclass.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedCache extends FileHolder {
    public FileBackedCache(File file) {
        super(file);
    }
}
