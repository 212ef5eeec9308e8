// Stand-in: kotlin.collections.MapsKt.mapCapacity under the name MapSizing, as capacity and capacityFor (adapter to the
// served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (MapHelpers), so each call stands in one place.
package unnamed;

public final class MapSizing {
    private MapSizing() {}

    public static int capacity(int expectedSize) { return MapHelpers.mapCapacity(expectedSize); }

    public static int capacityFor(int expectedSize) { return MapHelpers.mapCapacity(expectedSize); }
}
