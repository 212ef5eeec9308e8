// Stand-in: kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault, flatten ...) under the name CollectionUtils2, many members under several names (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils, SetFactory), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List list(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List asList(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List listOfAll(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List seal(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List listOfArray(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List listOfArgs(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List of(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List o(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List concatenate(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List singletonList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOfOne(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOfSingle(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List singleList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List singletonListOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List wrapAsList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List wrapInList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List toSingletonList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List singletonOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List singleItemList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List newIntList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listFor(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List kindsFor(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOfInt(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List wrap(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List wrapList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOfPair(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOfNotNull(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List listOfNullable(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List singletonOrEmpty(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List listOfNonNull(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List ofNotNull(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List singletonListOrEmpty(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List wrapSingle(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List listOfValue(Object element) { return element instanceof Object[] ? kotlin.collections.ArraysKt.filterNotNull((Object[]) element) : kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int sizeOrDefault(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int capacityFor(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int i(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int sizeHint(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int collectionSizeHint(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int capacityOf(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int listCapacity(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int sizeOf(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int mapCapacity(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int computeCapacity(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int takeFirst(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int mapCapacityFor(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int firstN(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int limit(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int map(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int mapSize(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int expectedSize(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int mapFirst(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int listWithCapacity(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int initialCapacity(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int collectionSizeOr(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int sizeFor(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static int mapItems(Object iterable, int defaultSize) { return iterable instanceof Collection ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize) : defaultSize; }
    public static void throwIndexOverflow() { CollectionUtils.throwIndexOverflow(); }
    public static void indexOverflow() { CollectionUtils.throwIndexOverflow(); }
    public static void u() { CollectionUtils.throwIndexOverflow(); }
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static void countOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    // flatten builds a new ArrayList (as the served flatten does); the files keep it as an ArrayList.
    public static java.util.ArrayList flatten(Iterable iterables) { return new java.util.ArrayList(kotlin.collections.CollectionsKt.flatten(iterables)); }
    public static List nullableToList(Iterable iterables) { return kotlin.collections.CollectionsKt.flatten(iterables); }
    public static List copyList(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List copyOf(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List toList(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List toList(Object[] elements) { return kotlin.collections.ArraysKt.toList(elements); }
    // listOfNotNull(element) for one nullable string: empty for null.
    public static List toList(String element) { return kotlin.collections.CollectionsKt.listOfNotNull(element); }
    public static List immutableCopy(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List toImmutableList(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List snapshot(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List toReadOnly(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List unmodifiableList(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List unmodifiableCopy(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List listOfElements(Iterable elements) { return CollectionUtils.toList(elements); }
    public static List build(List builder) { return kotlin.collections.CollectionsKt.build(builder); }
    public static List buildList(List builder) { return kotlin.collections.CollectionsKt.build(builder); }
    public static List newListBuilder() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static List createListBuilder() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static List newList() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static List newMutableList() { return kotlin.collections.CollectionsKt.createListBuilder(); }
    public static int lastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static ArrayList mutableListOf(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static ArrayList arrayListOf(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static ArrayList toArrayList(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static ArrayList newRowList(Object... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static List filterNotNull(Object[] elements) { return SetFactory.filterNotNull(elements); }
    public static Iterable asIterable(Object[] elements) { return SetFactory.asIterable(elements); }
    public static List distinctList(Iterable elements) { return CollectionUtils.distinct(elements); }

    public static java.util.List n(Object element) { return CollectionUtils.listOf(element); }
    public static java.util.List p(Object element) { return CollectionUtils.listOf(element); }
    public static java.util.Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static java.util.List concat(java.util.List[] lists) { return kotlin.collections.CollectionsKt.flatten((Iterable) java.util.Arrays.asList((Object[]) lists)); }
    public static int binarySearch(java.util.List list, Object element, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.binarySearch(list, element, comparator, 0, list.size()); }
    public static void unreachable() { CollectionUtils.throwIndexOverflow(); }
    public static java.util.List deduplicate(Iterable elements) { return CollectionUtils.distinctItems(elements); }
    public static java.util.List ofPairs(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** CollectionsKt.getIndices: 0 .. size - 1, as a Bounds (the files' IntRange). */
    public static Bounds indices(java.util.Collection collection) { return new Bounds(0, collection.size() - 1, 1); }
    /** listOf(element): the server list's one pinned PEM per server. */
    public static List normalizePem(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** flatten(lists) under R8's name k (between i collectionSizeOrDefault and n listOf): a relay's id lists as one list. */
    public static java.util.List k(Iterable iterables) { return kotlin.collections.CollectionsKt.flatten(iterables); }
    /** listOf(element): its one caller passes a request's single kind (1018). */
    public static java.util.List newListWithCapacity(Object element) { return CollectionUtils.listOf(element); }
    /** The read-only list that a filled mutable list ends as (FinderStatusUi: mutableListOf, add, then readOnlyList; it reads isEmpty and joins it). */
    public static java.util.List readOnlyList(java.util.List list) { return kotlin.collections.CollectionsKt.toList(list); }
}
