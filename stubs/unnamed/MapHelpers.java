// Stand-in: kotlin.collections.MapsKt under the name MapHelpers, members under the files' names (adapter to the served
// kotlin-stdlib): mapCapacity, without (minus(map, key)).
// Members that repeat another adapter's call hand on to it (kuc), so each call stands in one place.
package unnamed;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {}

    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map without(Object key, Map map) { return kotlin.collections.MapsKt.minus(map, key); }

    // The read-only form of a built map (kotlin's toMap: empty, single-entry or a copy).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toReadOnly(Map map) { return kuc.u(map); }
}
