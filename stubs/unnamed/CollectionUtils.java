// Stand-in: kotlin.collections.CollectionsKt / SetsKt (setOf, plus, toList, joinToString, firstOrNull ...) under the name CollectionUtils, many members under several names (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (SetFactory), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set asSet(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set pairOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static ArrayList plus(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList plus(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList concat(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList concat(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList concatLists(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList concatLists(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList merge(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList merge(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList plusAll(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList plusAll(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList append(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList append(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList union(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList union(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList plusElement(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList plusElement(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList combine(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList combine(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList plusElementToList(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList plusElementToList(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList mergeWith(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList mergeWith(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static ArrayList concatItems(Iterable receiver, Iterable elements) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, elements); }
    public static ArrayList concatItems(Iterable receiver, Object element) { return (ArrayList) kotlin.collections.CollectionsKt.plus(receiver, element); }
    public static List toList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List copyToList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List copyOf(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List toListCopy(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List iterableToList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List toUnmodifiableList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List immutableCopy(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List snapshot(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List toImmutableList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List unmodifiable(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static List copyList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    // toMutableList builds a new ArrayList (as the served one does); the files keep it as an ArrayList.
    public static java.util.ArrayList toMutableList(Iterable elements) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(elements)); }
    public static List toArrayList(Iterable elements) { return kotlin.collections.CollectionsKt.toMutableList(elements); }
    public static ArrayList newArrayList(Collection elements) { return new ArrayList(elements); }
    public static Set toSet(Iterable elements) { return kotlin.collections.CollectionsKt.toSet(elements); }
    public static Set toMutableSet(Iterable elements) { return kotlin.collections.CollectionsKt.toMutableSet(elements); }
    public static Set toLinkedHashSet(Iterable elements) { return kotlin.collections.CollectionsKt.toMutableSet(elements); }
    public static HashSet toHashSet(Iterable elements) { return kotlin.collections.CollectionsKt.toHashSet(elements); }
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Object transform, int mask) { return joinWith(elements, separator, prefix, postfix, limit, transform, mask); }
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Object transform, int mask) { return joinWith(elements, separator, prefix, postfix, limit, transform, mask); }
    public static String X(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Object transform, int mask) { return joinWith(elements, separator, prefix, postfix, limit, transform, mask); }
    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Object transform, int mask) { return joinWith(elements, separator, prefix, postfix, limit, transform, mask); }
    public static String joinWithTransform(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Object transform, int mask) { return joinWith(elements, separator, prefix, postfix, limit, transform, mask); }
    public static String joinItems(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Object transform, int mask) { return joinWith(elements, separator, prefix, postfix, limit, transform, mask); }
    public static String join(Iterable elements) { return kotlin.collections.CollectionsKt.joinToString(elements, ", ", "", "", -1, "...", null); }
    public static Object firstOrNull(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.firstOrNull((List) elements) : kotlin.collections.CollectionsKt.firstOrNull(elements); }
    public static Object elementOrNull(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.firstOrNull((List) elements) : kotlin.collections.CollectionsKt.firstOrNull(elements); }
    public static Object headOrNull(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.firstOrNull((List) elements) : kotlin.collections.CollectionsKt.firstOrNull(elements); }
    public static Object firstNonNull(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.firstOrNull((List) elements) : kotlin.collections.CollectionsKt.firstOrNull(elements); }
    public static Object first(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.first((List) elements) : kotlin.collections.CollectionsKt.first(elements); }
    public static Object firstElement(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.first((List) elements) : kotlin.collections.CollectionsKt.first(elements); }
    public static Object firstItem(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.first((List) elements) : kotlin.collections.CollectionsKt.first(elements); }
    public static Object firstOf(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.first((List) elements) : kotlin.collections.CollectionsKt.first(elements); }
    public static Object last(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.last((List) elements) : kotlin.collections.CollectionsKt.last(elements); }
    public static Object lastItem(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.last((List) elements) : kotlin.collections.CollectionsKt.last(elements); }
    public static Object lastOrNull(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.lastOrNull((List) elements) : kotlin.collections.CollectionsKt.lastOrNull(elements); }
    public static Object single(Iterable elements) { return elements instanceof List ? kotlin.collections.CollectionsKt.single((List) elements) : kotlin.collections.CollectionsKt.single(elements); }
    public static List sortedWith(Iterable elements, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(elements, comparator); }
    public static List sortedBy(Iterable elements, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(elements, comparator); }
    public static List sortedCopy(Iterable elements, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(elements, comparator); }
    public static List sortByComparator(Iterable elements, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(elements, comparator); }
    public static List orderBy(Iterable elements, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(elements, comparator); }
    public static List sorted(Iterable elements) { return kotlin.collections.CollectionsKt.sorted(elements); }
    public static List sortedCopy(Iterable elements) { return kotlin.collections.CollectionsKt.sorted(elements); }
    public static Object getOrNull(List list, int index) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object itemOrNull(List list, int index) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object itemOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object elementAt(Iterable elements, int index) { return kotlin.collections.CollectionsKt.elementAt(elements, index); }
    public static Object elementAt(int index, Iterable elements) { return kotlin.collections.CollectionsKt.elementAt(elements, index); }
    public static Object get(Iterable elements, int index) { return kotlin.collections.CollectionsKt.elementAt(elements, index); }
    public static Object get(int index, Iterable elements) { return kotlin.collections.CollectionsKt.elementAt(elements, index); }
    public static List take(Iterable elements, int count) { return kotlin.collections.CollectionsKt.take(elements, count); }
    public static List takeItems(Iterable elements, int count) { return kotlin.collections.CollectionsKt.take(elements, count); }
    public static List takeFirst(Iterable elements, int count) { return kotlin.collections.CollectionsKt.take(elements, count); }
    public static List takeUpTo(Iterable elements, int count) { return kotlin.collections.CollectionsKt.take(elements, count); }
    public static List drop(Iterable elements, int count) { return kotlin.collections.CollectionsKt.drop(elements, count); }
    public static List takeLast(List elements, int count) { return kotlin.collections.CollectionsKt.takeLast(elements, count); }
    public static List distinct(Iterable elements) { return kotlin.collections.CollectionsKt.distinct(elements); }
    public static List distinctOf(Iterable elements) { return kotlin.collections.CollectionsKt.distinct(elements); }
    public static List distinctValues(Iterable elements) { return kotlin.collections.CollectionsKt.distinct(elements); }
    public static List toDistinct(Iterable elements) { return kotlin.collections.CollectionsKt.distinct(elements); }
    public static boolean contains(Iterable elements, Object element) { return kotlin.collections.CollectionsKt.contains(elements, element); }
    public static boolean containsItem(Iterable elements, Object element) { return kotlin.collections.CollectionsKt.contains(elements, element); }
    public static int sizeOrDefault(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static List minus(Iterable elements, Iterable other) { return kotlin.collections.CollectionsKt.minus(elements, other); }
    public static List minus(Iterable elements, Object element) { return kotlin.collections.CollectionsKt.minus(elements, element); }
    public static List chunked(Iterable elements, int size) { return kotlin.collections.CollectionsKt.chunked(elements, size); }
    public static List windowed(Iterable elements, int size) { return kotlin.collections.CollectionsKt.windowed(elements, size, 1, false); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static Comparable maxOrNull(Iterable elements) { return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) elements); }
    public static Comparable minOrNull(Iterable elements) { return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) elements); }
    public static double sumOfDoubles(Iterable elements) { return kotlin.collections.CollectionsKt.sumOfDouble(elements); }
    public static long sumOfLong(Iterable elements) { return kotlin.collections.CollectionsKt.sumOfLong(elements); }
    public static double average(Iterable elements) { return kotlin.collections.CollectionsKt.averageOfDouble(elements); }
    public static int[] toIntArray(Collection elements) { return kotlin.collections.CollectionsKt.toIntArray(elements); }
    public static List toListOrEmpty(Object element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static Collection toCollection(Iterable elements, Collection destination) { return kotlin.collections.CollectionsKt.toCollection(elements, destination); }
    public static boolean addAll(Collection destination, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
    public static Iterable asIterable(Object[] elements) { return SetFactory.asIterable(elements); }

    private static String joinWith(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Object transform, int mask) {
        kotlin.jvm.functions.Function1 function = transform instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) transform : null;
        CharSequence truncated = transform instanceof CharSequence ? (CharSequence) transform : "...";
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, truncated, function);
    }

    // Further kotlin.collections.CollectionsKt members under the callers' names (R8's letters among them).
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static java.util.ArrayList arrayListOf(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static Object S(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static Object Q(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object elementOf(Iterable elements) { return kotlin.collections.CollectionsKt.first(elements); }
    public static Object T(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object elementAtOrNull(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static Object singleOrNull(Iterable elements) { return kotlin.collections.CollectionsKt.singleOrNull(elements); }
    public static Object singleOf(Iterable elements) { return kotlin.collections.CollectionsKt.single(elements); }
    public static boolean J(Iterable elements, Object element) { return kotlin.collections.CollectionsKt.contains(elements, element); }
    public static boolean containsElement(Iterable elements, Object element) { return kotlin.collections.CollectionsKt.contains(elements, element); }
    public static java.util.List k0(java.util.Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
    public static java.util.List E0(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static java.util.List toValueList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static java.util.List toStringList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static java.util.List collect(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static java.util.List formatSet(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static java.util.List asList(Iterable elements) { return kotlin.collections.CollectionsKt.toList(elements); }
    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static java.util.Set J0(Iterable elements) { return kotlin.collections.CollectionsKt.toSet(elements); }
    public static java.util.Set I0(Iterable elements) { return kotlin.collections.CollectionsKt.toMutableSet(elements); }
    public static java.util.List x0(Iterable elements, int n) { return kotlin.collections.CollectionsKt.take(elements, n); }
    public static java.util.List t0(Iterable elements, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(elements, comparator); }
    public static java.util.List sortWith(Iterable elements, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(elements, comparator); }
    public static java.util.List sortedList(Iterable elements) { return kotlin.collections.CollectionsKt.sorted(elements); }
    public static Float c0(Iterable<Float> elements) { return kotlin.collections.CollectionsKt.maxOrNull(elements); }
    public static java.util.ArrayList filterNotNull(Iterable elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.filterNotNull(elements); }
    public static java.util.Set intersect(Iterable first, Iterable second) { return kotlin.collections.CollectionsKt.intersect(first, second); }
    public static java.util.Set intersectItems(Iterable first, Iterable second) { return kotlin.collections.CollectionsKt.intersect(first, second); }
    public static java.util.List distinctItems(Iterable elements) { return kotlin.collections.CollectionsKt.distinct(elements); }
    public static java.util.ArrayList mutableCopy(java.util.Collection elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements); }
    public static byte[] toByteArray(java.util.Collection elements) { return kotlin.collections.CollectionsKt.toByteArray(elements); }
    public static java.util.ArrayList zip(Iterable first, Iterable second) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.zip(first, second); }
    public static java.util.List sortedItems(Iterable elements) { return kotlin.collections.CollectionsKt.sorted(elements); }
    public static int totalCount(Iterable<Integer> elements) { return kotlin.collections.CollectionsKt.sumOfInt(elements); }
    public static java.util.List O(Iterable elements) { return kotlin.collections.CollectionsKt.filterNotNull(elements); }
    public static Object r0(java.util.List list) { return kotlin.collections.CollectionsKt.singleOrNull(list); }
    /** firstOrNull(list) under R8's name Z. */
    public static Object Z(List elements) { return kotlin.collections.CollectionsKt.firstOrNull(elements); }
    /** CollectionsKt.count(iterable): the number of elements (a range's length). */
    public static int count(Iterable elements) { return kotlin.collections.CollectionsKt.count(elements); }
    /** sorted(iterable) under R8's name s0: R8 named this class's members in the order of their names (r0 singleOrNull, t0 sortedWith). */
    public static java.util.List s0(Iterable elements) { return kotlin.collections.CollectionsKt.sorted(elements); }
    /** intersect(first, second) under R8's name U (between T getOrNull and X joinToString; a Set of two Iterables). */
    public static java.util.Set U(Iterable first, Iterable second) { return kotlin.collections.CollectionsKt.intersect(first, second); }
}
