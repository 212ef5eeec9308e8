// Stand-in: org.jetbrains.compose.resources.ResourceItem under the name ResourceFileEntry (adapter to the served components-resources).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceFileEntry {
    /** The served library's item: qualifiers, file path, byte offset and size. */
    public final ResourceItem real;

    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        Set<Qualifier> set = new LinkedHashSet<>();
        for (Object q : qualifiers) {
            set.add(library(q));
        }
        this.real = new ResourceItem(set, path, offset, size);
    }

    static Qualifier library(Object q) {
        if (q instanceof RegionQualifier) {
            return ((RegionQualifier) q).real;
        }
        if (q instanceof RegionCode) {
            return ((RegionCode) q).real;
        }
        if (q instanceof LanguageCode) {
            return ((LanguageCode) q).real;
        }
        if (q instanceof zii) {
            return ((zii) q).real;
        }
        if (q instanceof ivb) {
            return ((ivb) q).real;
        }
        if (q instanceof LocaleQualifier) {
            // The files' LanguageQualifier (in src/main/java) carries its code in the public field language.
            try {
                return new org.jetbrains.compose.resources.LanguageQualifier((String) q.getClass().getField("language").get(q));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("qualifier without a language: " + q, e);
            }
        }
        if (q instanceof String) {
            // Some entries give a language-only qualifier as its bare code ("cs").
            return new org.jetbrains.compose.resources.LanguageQualifier((String) q);
        }
        return (Qualifier) q;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResourceFileEntry && real.equals(((ResourceFileEntry) obj).real);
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
