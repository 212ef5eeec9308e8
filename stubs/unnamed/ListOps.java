// Stand-in: kotlin.collections.CollectionsKt (and SetsKt) under the name ListOps, members under the files' names (adapter to
// the served kotlin-stdlib); plus takes an element or, for an Iterable, its elements, as Kotlin's overloads do by type.
// Members that repeat another adapter's call hand on to it (CollectionUtils, CollectionUtils2), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {}

    public static List toList(Iterable elements) { return CollectionUtils.toList(elements); }

    public static Set toSet(Iterable elements) { return CollectionUtils.toSet(elements); }

    public static Set toMutableSet(Iterable elements) { return CollectionUtils.toMutableSet(elements); }

    public static List copyOf(Iterable elements) { return CollectionUtils.toList(elements); }

    public static List distinct(Iterable elements) { return CollectionUtils.distinct(elements); }

    public static List sorted(Iterable elements) { return CollectionUtils.sorted(elements); }

    public static List sortedWith(Iterable elements, Comparator comparator) { return CollectionUtils.sortedWith(elements, comparator); }

    public static List sortedBy(Iterable elements, Object selector) {
        return CollectionsKt.sortedWith(elements, kotlin.comparisons.ComparisonsKt.compareBy((Function1) selector));
    }

    public static List take(Iterable elements, int n) { return CollectionUtils.take(elements, n); }

    public static List plus(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static List listOf(Object[] elements) { return CollectionUtils2.seal(elements); }

    public static Object removeLastOrNull(List list) { return CollectionsKt.removeLastOrNull(list); }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(elements, defaultSize); }
}
