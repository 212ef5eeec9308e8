// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, toList, contains, collectionSizeOrDefault, addAll) under the name
// IterableUtils, members under the files' names (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {}

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static List toList(Iterable elements) { return CollectionsKt.toList(elements); }

    public static boolean contains(Iterable elements, Object element) { return CollectionsKt.contains(elements, element); }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(elements, defaultSize); }

    public static boolean addAll(java.util.Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }

    public static int sizeOrDefault(Iterable elements, int defaultSize) { return collectionSizeOrDefault(elements, defaultSize); }
}
