// Stand-in: org.jetbrains.compose.resources.ResourceItem under the name LocaleResourceFile (adapter to the served components-resources; built as ResourceFileEntry builds it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LocaleResourceFile {
    /** The served library's item: qualifiers, file path, byte offset and size. */
    public final org.jetbrains.compose.resources.ResourceItem real;

    public LocaleResourceFile(Set<?> qualifiers, String path, long offset, long size) {
        this.real = new ResourceFileEntry(qualifiers, path, offset, size).real;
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
