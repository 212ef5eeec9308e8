// Stand-in: kotlin.collections.CollectionsKt's collectionSizeOrDefault and listOfNotNull under the name CollectionBasics (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (CollectionUtils), so each call stands in one place.
package unnamed;

import java.util.List;

public final class CollectionBasics {
    private CollectionBasics() {
    }

    public static int capacityOf(Iterable iterable, int defaultSize) {
        return CollectionHelpers.collectionSizeOrDefault(iterable, defaultSize);
    }

    // The one value as a list, empty when it is null.
    public static List toList(Object value) {
        return CollectionUtils.toListOrEmpty(value);
    }
}
