/*
 * Draws the ArrowDropDown vector through osa.a, rotated 180 degrees when expanded and 0 otherwise,
 * with a zlr.m modifier on twd.a. The static block calls rtr.a(16.0f, 0.0f) and keeps no result.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronIcon {
    public static final ChevronIcon INSTANCE = new ChevronIcon();

    static {
        rtr.a(16.0f, 0.0f);
    }

    public ChevronIcon() {
    }

    public final void DrawRotatedIcon(boolean isExpanded, wwd modifier, bp9 $composer, int $changed) {
        $composer.f0(-1732824199);
        // 48 is always added for modifier, so only isExpanded's 4 or 2 and bit 0 decide the 19/18
        // test.
        int $dirty = ($composer.h(isExpanded) ? 4 : 2) | $changed | 48;
        wwd resolvedModifier;
        if ($composer.V($dirty & 1, ($dirty & 19) != 18)) {
            ImageVector vector = IconVectorCachesKt.getArrowDropDown();
            float rotation = isExpanded ? 180f : 0f;
            twd companion = twd.a;
            osa.a(vector, null, zlr.m(companion, rotation), 0L, $composer, 48, 8);
            resolvedModifier = companion;
        } else {
            $composer.Y();
            resolvedModifier = modifier;
        }
        vdi it = $composer.v();
        if (it != null) {
            it.d = new ToggleContentLambda2(this, isExpanded, resolvedModifier, $changed, (byte) 11);
        }
    }
}
