// Stand-in: org.jetbrains.compose.resources.StringResource under the name StringResource (adapter to the served components-resources).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class StringResource {
    /** The served library's string resource. */
    public final org.jetbrains.compose.resources.StringResource real;

    public StringResource(String id, String key, Set<?> items) {
        Set<ResourceItem> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item instanceof ResourceFileEntry ? ((ResourceFileEntry) item).real
                : item instanceof unnamed.ResourceItem ? ((unnamed.ResourceItem) item).real
                : item instanceof f8j ? ((f8j) item).real
                : item instanceof ResourceSet ? ((ResourceSet) item).real
                : item instanceof NamedSetEntry ? ((NamedSetEntry) item).real
                : item instanceof LocaleResourceFile ? ((LocaleResourceFile) item).real : (ResourceItem) item);
        }
        this.real = new org.jetbrains.compose.resources.StringResource(id, key, set);
    }

    public String getKey() {
        return real.getKey();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StringResource && real.equals(((StringResource) obj).real);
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
