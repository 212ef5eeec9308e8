// Stand-in: kotlin.collections.ArraysKt / CollectionsKt (toSet, toList, asList, filterNotNull, listOfNotNull, arrayListOf) under the name ArrayHelpers (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }

    public static List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }

    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static List filterNotNull(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }

    public static List nonNullList(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }

    public static ArrayList toArrayList(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
