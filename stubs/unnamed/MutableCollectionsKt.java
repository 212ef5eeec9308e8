// Stand-in: kotlin.collections.MutableCollectionsKt under the name MutableCollectionsKt (the first-commit file of this path is a copy of it; this adapter to the served kotlin-stdlib replaces it, called members only).
// Members that repeat another adapter's call hand on to it (ListOps), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class MutableCollectionsKt {
    public static void addAll(Collection collection, Iterable iterable) {
        kotlin.collections.CollectionsKt.addAll(collection, iterable);
    }

    public static void addAllTo(Collection collection, Iterable iterable) {
        kotlin.collections.CollectionsKt.addAll(collection, iterable);
    }

    // removeAll(predicate) on a list, as the files pass it: predicate first.
    public static boolean filterInPlaceList(kotlin.jvm.functions.Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static Object removeLastOrNull(List list) {
        return ListOps.removeLastOrNull(list);
    }

    // The stdlib's convertToListIfNotCollection is internal: a collection is returned as is, anything else as a list.
    public static Collection toCollection(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : kotlin.collections.CollectionsKt.toList(iterable);
    }
}
