// Stand-in: kotlin.collections.MapsKt.mapCapacity under the name luc.c (R8's name; adapter to the served kotlin-stdlib).
package unnamed;

public final class luc {
    private luc() {}

    public static int c(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
