/*
 * Singleton composable that draws a BadgeStyle as a surface using the style's modifier, container
 * color and content color. Its content is a lambda that also receives the style. When the style is
 * unchanged and no recomposition is forced, the body is skipped. Each run registers a
 * ComposeSwitchLambda5 that redraws with the same style and flags.
 */
package unnamed;

public final class TextBadge {
    public static final TextBadge INSTANCE = new TextBadge();

    public final void draw(BadgeStyle style, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-433653496);
        // Unlike the functions that check the caller's bits first, this always asks the composer
        // whether style changed, then ORs in $changed.
        int $dirty = ($composer.changed(style) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long containerColor = style.containerColor;
            long contentColor = style.contentColor;
            Modifier3 modifier = style.modifier;
            // 114 and 12582912 are flag arguments passed unchanged to drawSurface.
            MaterialIconRenderer.drawSurface(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1027527987, new ComposeLambda37(style, (byte) 13), $composer), $composer, 12582912, 114);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeSwitchLambda5(this, style, $changed, (byte) 14);
        }
    }
}
