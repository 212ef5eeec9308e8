// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault and MapsKt.mapCapacity under the name CollectionSizes,
// members under the files' names (adapter to the served kotlin-stdlib); throwCountOverflow is CollectionsKt's.
// Members that repeat another adapter's call hand on to it (CollectionUtils2, ListOps, MapHelpers), so each call stands in one place.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ListOps.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }

    public static int capacity(Iterable iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }

    public static int mapCapacity(int expectedSize) { return MapHelpers.mapCapacity(expectedSize); }

    public static void throwCountOverflow() { CollectionUtils2.throwCountOverflow(); }
}
