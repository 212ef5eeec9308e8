// Stand-in: kotlin.collections.CollectionsKt under the name d15 (adapter to the served kotlin-stdlib).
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
    public static <T> int g(List<? extends T> list, T element, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, comparator, 0, list.size());
    }
}
