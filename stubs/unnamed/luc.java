// Stand-in: kotlin.collections.MapsKt.mapCapacity under the name luc.c (R8's name; adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (MapHelpers), so each call stands in one place.
package unnamed;

public final class luc {
    private luc() {}

    public static int c(int expectedSize) { return MapHelpers.mapCapacity(expectedSize); }
}
