// Stand-in: org.jetbrains.compose.resources.PluralStringResource under the name m9h (the same as PluralResource, which holds the adapter).
package unnamed;

import java.util.Set;

public final class m9h extends PluralResource {
    public m9h(String id, String key, Set<?> items) {
        super(id, key, items);
    }
}
