// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, as g) under the name wdb (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (Backgrounds, StringUtils3), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class wdb {
    private wdb() {
    }

    public static boolean g(Object first, Object second) { return StringUtils3.areEqual(first, second); }
    /** androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) (added by the Compose helper). */
    public static wwd j(Modifier3 modifier, long color, aw4 shape) { return Backgrounds.background(modifier, color, shape); }

}
