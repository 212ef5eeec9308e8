// Stand-in: org.jetbrains.compose.resources.ResourceItem under the name LocaleResourceFile (adapter to the served components-resources).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LocaleResourceFile {
    /** The served library's item: qualifiers, file path, byte offset and size. */
    public final org.jetbrains.compose.resources.ResourceItem real;

    public LocaleResourceFile(Set<?> qualifiers, String path, long offset, long size) {
        Set<org.jetbrains.compose.resources.Qualifier> set = new LinkedHashSet<>();
        for (Object q : qualifiers) {
            set.add(ResourceFileEntry.library(q));
        }
        this.real = new org.jetbrains.compose.resources.ResourceItem(set, path, offset, size);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleResourceFile && real.equals(((LocaleResourceFile) obj).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
