// Stand-in: kotlin.collections.ArraysKt / CollectionsKt (toSet, toList, asList, filterNotNull, listOfNotNull, arrayListOf) under the name ArrayHelpers (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils2, SetFactory), so each call stands in one place.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] elements) { return SetFactory.fromArray(elements); }

    public static List toList(Object[] elements) { return CollectionUtils2.toList(elements); }

    public static List listOf(Object[] elements) { return SetFactory.listOf(elements); }

    public static List filterNotNull(Object[] elements) { return SetFactory.filterNotNull(elements); }

    public static List nonNullList(Object[] elements) { return SetFactory.filterNotNull(elements); }

    public static ArrayList toArrayList(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
