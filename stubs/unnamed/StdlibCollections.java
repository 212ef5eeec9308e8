// Stand-in: kotlin.collections.CollectionsKt (listOf(element), collectionSizeOrDefault, addAll, flatten) and ArrayList(collection) under the
// name StdlibCollections (the files' CollectionUtils3 calls of these; the first commit's own CollectionUtils3 is another
// class, Compose slot-table helpers), members under the files' names (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, CollectionUtils2, ListOps), so each call stands in one place.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StdlibCollections {
    private StdlibCollections() {}

    public static List singletonListOf(Object element) { return CollectionUtils2.singletonList(element); }

    public static int sizeOrDefault(Iterable elements, int defaultSize) { return ListOps.collectionSizeOrDefault(elements, defaultSize); }

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionUtils.addAll(collection, elements); }

    public static List flatten(Iterable lists) { return CollectionUtils2.flatten(lists); }

    public static ArrayList newArrayList(Collection elements) { return new ArrayList(elements); }
}
