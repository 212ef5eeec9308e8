// Stand-in: kotlin.collections.CollectionsKt under the name CollectionOps, members under the files' names (adapter to the
// served kotlin-stdlib); plus takes an element or, for an Iterable, its elements, as Kotlin's overloads do by type
// (Kotlin builds the result as an ArrayList, which the files expect).
// Members that repeat another adapter's call hand on to it (CollectionUtils, ListUtils, c15), so each call stands in one place.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {}

    public static ArrayList plusOne(Collection collection, Object element) { return c15.l0(collection, element); }

    public static ArrayList plus(Collection collection, Iterable elements) { return c15.k0(collection, elements); }

    public static ArrayList plus(Collection collection, Object element) { return c15.l0(collection, element); }

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionUtils.addAll(collection, elements); }

    public static Set toSet(Iterable elements) { return CollectionUtils.toSet(elements); }

    public static List take(Iterable elements, int n) { return CollectionUtils.take(elements, n); }

    public static List sortedWith(Iterable elements, Comparator comparator) { return CollectionUtils.sortedWith(elements, comparator); }

    /** maxOrNull: the greatest element by compareTo, null for none. */
    public static Comparable maxOrNull(Iterable elements) {
        Comparable max = null;
        for (Object element : elements) {
            if (max == null || ((Comparable) element).compareTo(max) > 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    public static Object lastOrNull(List list) { return ListUtils.lastOrNull(list); }
}
