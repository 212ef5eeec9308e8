// Stand-in: org.jetbrains.compose.resources.StringResource under the name TextResource (the same as StringResource, which holds the adapter).
package unnamed;

import java.util.Set;

public final class TextResource extends StringResource {
    public TextResource(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
