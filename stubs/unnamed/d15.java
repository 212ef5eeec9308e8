// Stand-in: kotlin.collections.CollectionsKt under the name d15 (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, CollectionUtils2), so each call stands in one place.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class d15 {
    private d15() {
    }

    public static int i(Iterable<?> iterable, int def) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, def); }
    public static <T> List<T> n(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> List<T> o(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> List<T> p(T element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }
    @SafeVarargs public static <T> java.util.ArrayList<T> q(T... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static <T> List<T> k(Iterable<? extends Iterable<? extends T>> lists) { return kotlin.collections.CollectionsKt.flatten(lists); }
    public static <T> List<T> j() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static <T> List<T> h(List<T> builder) { return kotlin.collections.CollectionsKt.build(builder); }
    public static <T> int g(List<? extends T> list, T element, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, comparator, 0, list.size());
    }
    public static int m(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static void u() { CollectionUtils.throwIndexOverflow(); }
    public static void t() { CollectionUtils2.throwCountOverflow(); }
}
