// Stand-in: androidx.compose.material3.IconKt under the name osa (R8's name): a = Icon(ImageVector, contentDescription,
// modifier, tint), as the compiled files call it (the served one, see VectorIconCalls).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class osa {
    private osa() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(ImageVector imageVector, String contentDescription, Object modifier, long tint, bp9 composer, int changed, int mask) {
        VectorIconCalls.icon(imageVector, contentDescription, modifier, tint, mask, composer.real, 0);
    }
}
