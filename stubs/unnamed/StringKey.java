// Stand-in: org.jetbrains.compose.resources.StringResource under the name StringKey (the same as StringResource, which holds the adapter).
package unnamed;

import java.util.Set;

public class StringKey extends StringResource {
    public StringKey(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
