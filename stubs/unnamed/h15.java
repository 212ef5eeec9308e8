// Stand-in: kotlin.collections.CollectionsKt (MutableCollections) under the name h15 (R8's name; adapter to the served
// kotlin-stdlib): C removeAll(list, predicate) with the predicate first as the files pass it.
package unnamed;

import java.util.List;

public final class h15 {
    private h15() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean C(Object predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
