// Stand-in: kotlin.collections.SetsKt / CollectionsKt set helpers (setOf, toSet, plus, minus, union, toMutableSet) under the name SetUtils, some under several names (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, SetFactory), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set singleSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set toSet(Object[] elements) {
        return SetFactory.fromArray(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionUtils.toSet(elements);
    }

    public static LinkedHashSet toLinkedSet(Iterable elements) {
        return (LinkedHashSet) kotlin.collections.CollectionsKt.toMutableSet(elements);
    }

    /** The served plus and minus build a LinkedHashSet. */
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set minusAll(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    public static LinkedHashSet union(Iterable first, Iterable second) {
        return (LinkedHashSet) kotlin.collections.CollectionsKt.union(first, second);
    }
}
