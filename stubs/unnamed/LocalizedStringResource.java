// Stand-in: org.jetbrains.compose.resources.StringResource under the name LocalizedStringResource (the same as StringResource, which holds the adapter).
package unnamed;

import java.util.Set;

public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
