// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils, as areEqual and equal (adapter to the served
// kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils3), so each call stands in one place.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return areEqual(first, second); }

    // The files' data-class hash step under this name: (seed + value) * multiplier.
    public static int hashIntInt(int value, int seed, int multiplier) { return (seed + value) * multiplier; }

    /** A data-class toString start: prefix, first, label, second, nextLabel appended in order. */
    public static StringBuilder newBuilderFromFive(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** Data-class hash step: (acc + hash of value, 0 for null) * factor. */
    public static int hashString(int acc, Object value, int factor) { return (acc + java.util.Objects.hashCode(value)) * factor; }
}
