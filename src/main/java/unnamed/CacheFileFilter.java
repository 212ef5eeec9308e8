/*
 * Accepts only files whose name begins with the share prefix and whose last-modified time in
 * milliseconds is earlier than cutoffMs.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class CacheFileFilter implements FileFilter {
    public final long cutoffMs;

    public CacheFileFilter(final long cutoffMs) {
        this.cutoffMs = cutoffMs;
    }

    @Override
    public final boolean accept(final File file) {
        final String name = file.getName();
        return StringUtils2.startsWith(name, "amethyst_share_", false) && file.lastModified() < this.cutoffMs;
    }
}
