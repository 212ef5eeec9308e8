// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault and MapsKt.mapCapacity under the name CollectionSizes,
// members under the files' names (adapter to the served kotlin-stdlib); throwCountOverflow is CollectionsKt's.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }

    public static int capacity(Iterable iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
