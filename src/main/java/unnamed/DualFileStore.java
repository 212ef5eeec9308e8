/*
 * An exception naming a file, a second file and a reason, all handed to Kotlin's
 * FileSystemException.
 */
package unnamed;

import java.io.File;

public final class DualFileStore extends kotlin.io.FileSystemException {

    public DualFileStore(File file, File other, String reason) {
        super(file, other, reason);
    }
}
