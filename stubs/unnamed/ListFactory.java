// Stand-in: kotlin.collections.CollectionsKt.listOf under the name ListFactory, under the files' names for its forms
// (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils2), so each call stands in one place.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    @SuppressWarnings("rawtypes")
    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    @SuppressWarnings("rawtypes")
    public static List singletonListOf(Object element) { return CollectionUtils2.singletonList(element); }

    @SuppressWarnings("rawtypes")
    public static List singletonList(Object element) { return singletonListOf(element); }

    @SuppressWarnings("rawtypes")
    public static List single(Object element) { return singletonListOf(element); }
}
