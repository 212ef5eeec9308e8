// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectEquality, as areEqual and equalsNullable (adapter
// to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils3), so each call stands in one place.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {}

    public static boolean areEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }

    public static boolean equalsNullable(Object first, Object second) { return areEqual(first, second); }
}
