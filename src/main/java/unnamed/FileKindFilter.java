/*
 * Filters a directory listing to regular files by suffix. A kind of 0 accepts names ending in
 * ".obligation", and any other kind accepts names ending in ".gate".
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class FileKindFilter implements FileFilter {
    public final byte kind;

    public FileKindFilter(byte b) {
        this.kind = b;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        // Only kind 0 is special-cased, so kinds 1, 2 and -1 all select ".gate". Directories are
        // always rejected.
        switch (this.kind) {
            case 0:
                if (file.isFile()) {
                    String name = file.getName();
                    name.getClass();
                    // The false third argument is passed on to endsWith unchanged, for both
                    // suffixes.
                    if (StringUtils2.endsWith(name, ".obligation", false)) {
                        return true;
                    }
                }
                return false;
            default:
                if (file.isFile()) {
                    String name2 = file.getName();
                    name2.getClass();
                    if (StringUtils2.endsWith(name2, ".gate", false)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
