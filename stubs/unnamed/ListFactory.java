// Stand-in: kotlin.collections.CollectionsKt.listOf under the name ListFactory, under the files' names for its forms
// (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    @SuppressWarnings("rawtypes")
    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    @SuppressWarnings("rawtypes")
    public static List singletonListOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    @SuppressWarnings("rawtypes")
    public static List singletonList(Object element) { return singletonListOf(element); }

    @SuppressWarnings("rawtypes")
    public static List single(Object element) { return singletonListOf(element); }
}
