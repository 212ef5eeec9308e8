// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectEquality, as areEqual and equalsNullable (adapter
// to the served kotlin-stdlib).
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static boolean equalsNullable(Object first, Object second) { return areEqual(first, second); }
}
