// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils, as areEqual and equal (adapter to the served
// kotlin-stdlib).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return areEqual(first, second); }

    // The files' data-class hash step under this name: (seed + value) * multiplier.
    public static int hashIntInt(int value, int seed, int multiplier) { return (seed + value) * multiplier; }

    /** A data-class toString start: prefix, first, label, second, nextLabel appended in order. */
    public static StringBuilder newBuilderFromFive(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }
}
