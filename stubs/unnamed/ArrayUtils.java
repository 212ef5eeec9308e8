// Stand-in: kotlin.collections.ArraysKt (toSet, SetsKt's setOf, getOrNull, indices check, last, filterNotNull, drop, asList) under the name ArrayUtils, members as the callers name them (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (SetFactory), so each call stands in one place.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static Set toSet(Object[] elements) {
        return SetFactory.fromArray(elements);
    }

    public static Object getOrNull(int index, Object[] elements) {
        return SetFactory.getOrNull(index, elements);
    }

    public static Object elementAtOrNull(int index, Object[] elements) {
        return SetFactory.getOrNull(index, elements);
    }

    /** index in 0..lastIndex. */
    public static boolean hasIndex(Object[] elements, int index) {
        return index >= 0 && index <= kotlin.collections.ArraysKt.getLastIndex(elements);
    }

    public static boolean hasValueAt(Object[] elements, int index) {
        return hasIndex(elements, index);
    }

    public static Object lastElement(Object[] elements) {
        return SetFactory.lastOf(elements);
    }

    public static Object last(Object[] elements) {
        return SetFactory.lastOf(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return SetFactory.filterNotNull(elements);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List drop(int n, Object[] elements) {
        return SetFactory.drop(n, elements);
    }

    public static List asList(Object[] elements) {
        return SetFactory.listOf(elements);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex) with the offsets first.
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) { return SetFactory.copyRange(destinationOffset, startIndex, endIndex, source, destination); }
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) { return SetFactory.copyInto(destinationOffset, startIndex, endIndex, source, destination); }
}
