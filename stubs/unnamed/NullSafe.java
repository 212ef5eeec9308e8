// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name NullSafe (adapter to the served kotlin-stdlib).
package unnamed;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
