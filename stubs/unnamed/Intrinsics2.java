// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) under the name Intrinsics2
// (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils3), so each call stands in one place.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Intrinsics2 {
    private Intrinsics2() {}

    public static boolean areEqual(Object first, Object second) { return StringUtils3.areEqual(first, second); }

    public static void throwUninitializedProperty(String propertyName) { StringUtils3.throwUninitialized(propertyName); }
}
