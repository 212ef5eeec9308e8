// Stand-in: androidx.compose.material3.IconButtonKt (and ButtonKt's TextButton, which R8 merged under the same reader
// name IconButtons): iconButton with six values is IconButton(onClick, modifier, enabled, colors, interactionSource,
// content) as a0s.e; with seven it is TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) as
// ifs.d (its mask has TextButton's nine default bits). The app's own icon-button composables under this name are not here.
// Members that repeat another adapter's call hand on to it (Buttons), so each call stands in one place.
package unnamed;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  bp9 composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                  Object content, bp9 composer, int changed, int mask) {
        Buttons.filled(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
