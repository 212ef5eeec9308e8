// Stand-in: androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)) under the reader name
// ShadowModifierHelper; the served border through BorderModifiers.
package unnamed;

public final class ShadowModifierHelper {
    private ShadowModifierHelper() {}

    public static wwd create(Modifier3 modifier, float width, long color, aw4 shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
