// Stand-in: kotlin.collections.CollectionsKt.listOf (vararg and single element) under the name CollectionBuilders (adapter to the
// served kotlin-stdlib), the members its Java callers use. Hands on to CollectionUtils2.
package unnamed;

import java.util.List;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List ofAll(Object... elements) {
        return CollectionUtils2.listOf(elements);
    }

    public static List ofOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
