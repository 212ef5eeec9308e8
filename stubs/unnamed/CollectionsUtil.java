// Stand-in: kotlin.collections.CollectionsKt (addAll to a collection, removeAll by predicate) under the name CollectionsUtil (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, MutableCollectionsKt), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static boolean addAll(Collection target, Iterable elements) { return CollectionUtils.addAll(target, elements); }
    public static boolean addAllTo(Collection target, Iterable elements) { return CollectionUtils.addAll(target, elements); }
    public static boolean filterInPlaceList(kotlin.jvm.functions.Function1 predicate, List list) { return MutableCollectionsKt.filterInPlaceList(predicate, list); }
}
