// Stand-in: org.jetbrains.compose.resources.PluralStringResource under the name PluralResource (adapter to the served components-resources).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class PluralResource {
    /** The served library's plural string resource. */
    public final org.jetbrains.compose.resources.PluralStringResource real;

    public PluralResource(String id, String key, Set<?> items) {
        Set<ResourceItem> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item instanceof ResourceFileEntry ? ((ResourceFileEntry) item).real
                : item instanceof unnamed.ResourceItem ? ((unnamed.ResourceItem) item).real
                : item instanceof f8j ? ((f8j) item).real : (ResourceItem) item);
        }
        this.real = new org.jetbrains.compose.resources.PluralStringResource(id, key, set);
    }

    public String getKey() {
        return real.getKey();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PluralResource && real.equals(((PluralResource) obj).real);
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
