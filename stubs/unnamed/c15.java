// Stand-in: kotlin.collections.CollectionsKt under the name c15 (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, CollectionUtils2), so each call stands in one place.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c15 {
    private c15() {
    }

    public static ArrayList I(Iterable iterable, int size) { return (ArrayList) CollectionsKt.chunked(iterable, size); }
    public static boolean J(Iterable iterable, Object element) { return CollectionUtils.contains(iterable, element); }
    public static int K(List list) { return CollectionUtils2.lastIndex(list); }
    public static List L(Iterable iterable) { return CollectionUtils.distinct(iterable); }
    public static List M(Iterable iterable, int n) { return CollectionUtils.drop(iterable, n); }
    public static ArrayList O(Iterable iterable) { return (ArrayList) CollectionsKt.filterNotNull(iterable); }
    public static Object P(Iterable iterable) { return CollectionUtils.elementOf(iterable); }
    public static Object Q(Iterable iterable) { return CollectionUtils.elementOf(iterable); }
    public static Object R(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static Object S(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static Object T(int index, List list) { return CollectionUtils.getOrNull(index, list); }

    /** joinToString with defaults; mask bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object Y(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static Object Z(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    public static Float c0(Iterable<Float> iterable) { return CollectionUtils.c0(iterable); }
    public static Object e0(Iterable iterable, Comparator comparator) { return CollectionsKt.maxWithOrNull(iterable, comparator); }
    public static Comparable f0(Iterable<? extends Comparable> iterable) { return CollectionsKt.minOrNull((Iterable<Comparable>) (Iterable) iterable); }
    public static Comparable g0(Iterable<? extends Comparable> iterable) { return CollectionsKt.minOrNull((Iterable<Comparable>) (Iterable) iterable); }
    public static Object h0(Iterable iterable, Comparator comparator) { return CollectionsKt.minWithOrNull(iterable, comparator); }
    public static ArrayList i0(Iterable iterable, Object element) { return (ArrayList) CollectionsKt.minus(iterable, element); }
    public static List j0(Iterable iterable, Iterable elements) { return CollectionUtils.minus(iterable, elements); }
    public static ArrayList k0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
    public static ArrayList l0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }
    public static List o0(Iterable iterable) { return CollectionsKt.reversed(iterable); }
    public static Object q0(Iterable iterable) { return CollectionUtils.singleOrNull(iterable); }
    public static Object r0(List list) { return CollectionsKt.singleOrNull(list); }
    public static List s0(Iterable iterable) { return CollectionsKt.sorted((Iterable) iterable); }
    public static List t0(Iterable iterable, Comparator comparator) { return CollectionUtils.sortedWith(iterable, comparator); }
    public static float w0(Iterable<Float> iterable) { return CollectionsKt.sumOfFloat(iterable); }
    public static List x0(Iterable iterable, int n) { return CollectionUtils.take(iterable, n); }
    public static List y0(int n, List list) { return CollectionsKt.takeLast(list, n); }
    public static HashSet C0(Iterable iterable) { return CollectionUtils.toHashSet(iterable); }
    public static List E0(Iterable iterable) { return CollectionUtils.toList(iterable); }
    public static Set I0(Iterable iterable) { return CollectionUtils.toMutableSet(iterable); }
    public static Set toMutableSet(Iterable iterable) { return CollectionUtils.toMutableSet(iterable); }
    public static Set J0(Iterable iterable) { return CollectionUtils.toSet(iterable); }
    public static ArrayList K0(Iterable iterable, Iterable other) { return (ArrayList) CollectionsKt.zip(iterable, other); }
}
