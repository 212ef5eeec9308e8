// Stand-in: kotlin.collections.MapsKt.mapCapacity under the name MapSizing, as capacity and capacityFor (adapter to the
// served kotlin-stdlib).
package unnamed;

public final class MapSizing {
    private MapSizing() {}

    public static int capacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static int capacityFor(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
