// Stand-in: kotlin.collections.CollectionsKt under the name c15 (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils), so each call stands in one place.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c15 {
    private c15() {
    }

    public static ArrayList I(Iterable iterable, int size) { return (ArrayList) CollectionsKt.chunked(iterable, size); }
    public static ArrayList O(Iterable iterable) { return (ArrayList) CollectionsKt.filterNotNull(iterable); }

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

    public static Float c0(Iterable<Float> iterable) { return CollectionUtils.c0(iterable); }
    public static Comparable f0(Iterable<? extends Comparable> iterable) { return CollectionsKt.minOrNull((Iterable<Comparable>) (Iterable) iterable); }
    public static Comparable g0(Iterable<? extends Comparable> iterable) { return CollectionsKt.minOrNull((Iterable<Comparable>) (Iterable) iterable); }
    public static ArrayList i0(Iterable iterable, Object element) { return (ArrayList) CollectionsKt.minus(iterable, element); }
    public static ArrayList k0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
    public static ArrayList l0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }
    public static ArrayList K0(Iterable iterable, Iterable other) { return (ArrayList) CollectionsKt.zip(iterable, other); }
}
