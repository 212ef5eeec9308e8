// Stand-in: kotlin.collections.CollectionsKt (MutableCollections) under the name h15 (R8's name; adapter to the served
// kotlin-stdlib): y addAll(collection, elements), D removeFirst(list), C removeAll(list, predicate) with the predicate first
// as the files pass it.
// Members that repeat another adapter's call hand on to it (CollectionUtils), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class h15 {
    private h15() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean y(Collection collection, Iterable elements) {
        return CollectionUtils.addAll(collection, elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object D(List list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean C(Object predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
