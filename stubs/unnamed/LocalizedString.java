// Stand-in: org.jetbrains.compose.resources.StringResource under the name LocalizedString (the same as StringResource, which holds the adapter).
package unnamed;

import java.util.Set;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
