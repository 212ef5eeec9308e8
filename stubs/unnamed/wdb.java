// Stand-in: R8's class wdb (kotlin.jvm.internal.Intrinsics, whose calls the files now make to the served class) for its Compose member j, Modifier.background(color, shape).
// Members that repeat another adapter's call hand on to it (Backgrounds), so each call stands in one place.
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class wdb {
    private wdb() {
    }

    /** androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) (added by the Compose helper). */
    public static wwd j(Modifier3 modifier, long color, aw4 shape) { return Backgrounds.background(modifier, color, shape); }

}
