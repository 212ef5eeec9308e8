// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual and kotlin's compareTo under the name Equality (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils3), so each call stands in one place.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return StringUtils3.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return StringUtils3.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return StringUtils3.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return StringUtils3.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return StringUtils3.areEqual(first, second);
    }

    public static boolean equalsDouble(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return StringUtils3.compare(first, second);
    }
}
