// Stand-in: kotlin.collections.CollectionsKt / SetsKt (setOf, listOf, toList, firstOrNull, collectionSizeOrDefault, throwIndexOverflow) under the name CollectionHelpers (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, c15), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static List toList(Iterable iterable) { return CollectionUtils.toList(iterable); }

    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }

    /** kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }

    /** kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    /** kotlin's Iterable.toSet (a copy). */
    public static Set copyToSet(Iterable iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }

    /** kotlin's List.lastOrNull. */
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
