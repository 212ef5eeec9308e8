// Stand-in: kotlin.collections.ArraysKt under the name ba1 (R8's name, with R8's argument orders and $default masks):
// a thin adapter to the served kotlin-stdlib, only the called members.
// Members that repeat another adapter's call hand on to it (SetFactory), so each call stands in one place.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ba1 {
    private ba1() {}

    /** setOf(vararg elements). */
    @SafeVarargs
    public static <T> Set<T> a0(T... elements) { return ArraysKt.toSet(elements); }
    /** listOfNotNull(vararg elements). */
    public static <T> List<T> z(T[] elements) { return ArraysKt.filterNotNull(elements); }
    public static byte[] s(byte[] array, int fromIndex, int toIndex) { return SetFactory.copyOfRange(array, fromIndex, toIndex); }
    public static <T> T E(int index, T[] array) { return ArraysKt.getOrNull(array, index); }
    public static byte[] M(byte[] first, byte[] second) { return SetFactory.concat(first, second); }
    public static <T> boolean h(T[] array, T element) { return ArraysKt.contains(array, element); }
    public static boolean e(char[] array, char element) { return ArraysKt.contains(array, element); }
    public static boolean f(int[] array, int element) { return SetFactory.containsInt(array, element); }
    public static <T> int G(T[] array, T element) { return ArraysKt.indexOf(array, element); }
    public static <T> List<T> u(int n, T[] array) { return ArraysKt.drop(array, n); }
    public static byte[] R(byte[] array) { return SetFactory.reverse(array); }
    /** joinToString(separator); mask 62 leaves prefix, postfix, limit, truncated and transform at their defaults. */
    public static <T> String I(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ArraysKt.joinToString(array, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
            (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", null);
    }
    /** copyInto(destination, destinationOffset); mask bits 4 and 8: startIndex 0, endIndex the source size. */
    public static byte[] q(byte[] src, byte[] dest, int destOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(src, dest, destOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? src.length : endIndex);
    }
    /** copyInto with the whole source at offset 0 (mask 14). */
    public static long[] r(long[] src, long[] dest, int destOffset, int mask) {
        return ArraysKt.copyInto(src, dest, (mask & 2) != 0 ? 0 : destOffset, 0, src.length);
    }
    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static byte[] j(int destOffset, int startIndex, int endIndex, byte[] src, byte[] dest) {
        return SetFactory.copyInto(destOffset, startIndex, endIndex, src, dest);
    }
    /** fill(element, fromIndex, toIndex). */
    public static <T> void v(int fromIndex, int toIndex, T element, T[] array) { ArraysKt.fill(array, element, fromIndex, toIndex); }
}
