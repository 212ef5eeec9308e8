// Stand-in: kotlin.collections.CollectionsKt.addAll (MutableCollections) under the name MutableCollections (adapter to the
// served kotlin-stdlib), for an Iterable or an array of elements.
// Members that repeat another adapter's call hand on to it (CollectionUtils), so each call stands in one place.
package unnamed;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableCollections {
    private MutableCollections() {}

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionUtils.addAll(collection, elements); }

    public static boolean addAll(Collection collection, Object[] elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
