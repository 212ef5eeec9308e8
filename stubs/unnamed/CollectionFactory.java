// Stand-in: kotlin.collections.SetsKt.setOf under the name CollectionFactory, as setOf and of (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Set of(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
