// Stand-in: org.jetbrains.compose.resources.StringResource under the name StringResourceEntry (the same as StringResource, which holds the adapter).
package unnamed;

import java.util.Set;

public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
