// Stand-in: kotlin.collections.CollectionsKt (listOf, listOfNotNull, flatten, firstOrNull, lastOrNull, getOrNull, sortedWith, plus, toList) under the name ListUtils, some under several names (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionBasics, CollectionUtils, CollectionUtils2, ListOps, StringUtils), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionUtils2.singletonList(element);
    }

    public static List filled(Object element) {
        return CollectionUtils2.singletonList(element);
    }

    public static List listOfOne(Object element) {
        return CollectionUtils2.singletonList(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionUtils2.seal(elements);
    }

    public static List listOfNotNull(Object element) {
        return element instanceof Object[] ? kotlin.collections.CollectionsKt.listOfNotNull((Object[]) element)
                : kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static List flatten(Iterable lists) {
        return CollectionUtils2.flatten(lists);
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.Z(list);
    }

    // kotlin.text's firstOrNull of a string: its first character, or null when it is empty.
    public static Character firstOrNull(CharSequence text) {
        return StringUtils.firstOrNull(text);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionUtils.getOrNull(index, list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }

    public static List plus(Collection first, Iterable second) {
        return ListOps.plus(first, second);
    }

    public static List toList(Iterable items) {
        return CollectionUtils.toList(items);
    }

    public static List toList(Object[] items) {
        return CollectionUtils2.toList(items);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionBasics.capacityOf(iterable, defaultSize);
    }
}
