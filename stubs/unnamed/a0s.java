// Stand-in: androidx.compose.material3.IconButtonKt under the name a0s (R8's name; only e is here): e is IconButton(onClick,
// modifier, enabled, colors, interactionSource, content), the served one through MaterialSurfaces.
package unnamed;

public final class a0s {
    private a0s() {}

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         bp9 composer, int changed, int mask) {
        MaterialSurfaces.iconButton(onClick, modifier, enabled, colors, interactionSource, content, mask, composer.real, 0);
        composer.sync();
    }
}
