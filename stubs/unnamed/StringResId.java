// Stand-in: org.jetbrains.compose.resources.StringResource under the name StringResId (the same as StringResource, which holds the adapter).
package unnamed;

import java.util.Set;

public class StringResId extends StringResource {
    public StringResId(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
