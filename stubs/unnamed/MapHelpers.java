// Stand-in: kotlin.collections.MapsKt under the name MapHelpers, members under the files' names (adapter to the served
// kotlin-stdlib): mapCapacity, without (minus(map, key)), mapOf(pairs).
// Members that repeat another adapter's call hand on to it (kuc), so each call stands in one place.
package unnamed;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map without(Object key, Map map) { return kotlin.collections.MapsKt.minus(map, key); }

    // mapOf(pairs) over the files' Pair3.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(Pair3[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(served);
    }

    // The read-only form of a built map (kotlin's toMap: empty, single-entry or a copy).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toReadOnly(Map map) { return kuc.u(map); }
}
