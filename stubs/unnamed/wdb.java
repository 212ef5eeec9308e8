// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, compare, checkNotNull..., throwUninitializedPropertyAccessException) under the name wdb (adapter to the served kotlin-stdlib).
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class wdb {
    private wdb() {
    }

    public static boolean h(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean g(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static int l(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static int l(long first, long second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
    public static void n(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    /** androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) (added by the Compose helper). */
    public static wwd j(Modifier3 modifier, long color, aw4 shape) { return ComposeBackground.background(modifier, color, shape); }

}
