// Stand-in: kotlin.collections.CollectionsKt (addAll to a collection, removeAll by predicate) under the name CollectionsUtil (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static boolean addAll(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
    public static boolean addAllTo(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
    public static boolean filterInPlaceList(kotlin.jvm.functions.Function1 predicate, List list) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
