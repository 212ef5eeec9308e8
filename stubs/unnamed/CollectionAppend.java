// Stand-in: kotlin.collections.CollectionsKt.addAll (MutableCollections) under the name CollectionAppend, as addAll and
// addAllTo (adapter to the served kotlin-stdlib), for an Iterable or an array of elements.
// Members that repeat another adapter's call hand on to it (CollectionUtils, MutableCollections), so each call stands in one place.
package unnamed;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionAppend {
    private CollectionAppend() {}

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionUtils.addAll(collection, elements); }

    public static boolean addAll(Collection collection, Object[] elements) { return MutableCollections.addAll(collection, elements); }

    public static boolean addAllTo(Collection collection, Iterable elements) { return addAll(collection, elements); }

    public static boolean addAllTo(Collection collection, Object[] elements) { return addAll(collection, elements); }
}
