// Stand-in: androidx.compose.ui.geometry.Size (its box, and SizeKt's helpers on the packed long: width in the high 32 bits,
// height in the low 32, as float bits; Size.Unspecified is 0x7FC000007FC00000) under the reader name PackedSize, an R8
// merged class: the members the files call, in the served Size's packing.
package unnamed;

public final class PackedSize {
    public final long value;
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
    public static float getWidth(long size) { return width(size); }
    public static float widthOf(long size) { return width(size); }
    public static float heightOf(long size) { return height(size); }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.minDimension */
    public static float minDimension(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }
    public static float getMinDimension(long size) { return minDimension(size); }
    public static float d(long size) { return minDimension(size); }

    /** Size.isEmpty(): no area (a side of 0 or less). */
    public static boolean isEmpty(long size) { return width(size) <= 0.0f || height(size) <= 0.0f; }

    /** Size equality on the packed longs. */
    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean isEqual(long a, long b) { return a == b; }
    public static boolean isEqualTo(long a, long b) { return a == b; }

    /** size * scale */
    public static long times(float scale, long size) { return pack(width(size) * scale, height(size) * scale); }
    public static long scaled(float scale, long size) { return times(scale, size); }

    /** size.copy(width, height) with Kotlin's default mask (a set bit 0x1 keeps width, 0x2 height). */
    public static long adjust(long size, float width, float height, int mask) {
        return pack((mask & 1) != 0 ? width(size) : width, (mask & 2) != 0 ? height(size) : height);
    }

    @Override public boolean equals(Object o) { return o instanceof PackedSize p && p.value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "Size(" + width(value) + ", " + height(value) + ")"; }
}
