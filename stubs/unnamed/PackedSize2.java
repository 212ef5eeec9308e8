// Stand-in: androidx.compose.ui.unit.IntSize / IntOffset in their boxed form (the value classes' box, a packed long:
// x or width in the high 32 bits, y or height in the low 32) under the reader name PackedSize2; equals-impl as the
// static compares. The served value classes can't be extended, so this box holds the same long.
package unnamed;

public final class PackedSize2 {
    public final long packed;
    public final long packedValue;
    public final long value;

    public PackedSize2(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    /** IntSize.equals-impl0 under the files' names. */
    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean isEqual(long a, long b) { return a == b; }
    public static boolean isUnspecified(long a, long b) { return a == b; }
    public static boolean isPacked(long a, long b) { return a == b; }
    public static boolean isUnset(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize2 p && p.packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return (int) (packed >> 32) + " x " + (int) packed; }
}
