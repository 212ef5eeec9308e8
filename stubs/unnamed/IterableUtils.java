// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, toList, contains, collectionSizeOrDefault, addAll) under the name
// IterableUtils, members under the files' names (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, ListOps), so each call stands in one place.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {}

    public static Object firstOrNull(List list) { return CollectionUtils.Z(list); }

    public static List toList(Iterable elements) { return CollectionUtils.toList(elements); }

    public static boolean contains(Iterable elements, Object element) { return CollectionUtils.contains(elements, element); }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) { return ListOps.collectionSizeOrDefault(elements, defaultSize); }

    public static boolean addAll(java.util.Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }

    public static int sizeOrDefault(Iterable elements, int defaultSize) { return collectionSizeOrDefault(elements, defaultSize); }
}
