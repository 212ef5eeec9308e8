// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name PlatformUtils (adapter to the served kotlin-stdlib).
package unnamed;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
