/*
 * Renders one drawable as a still image through a shared bridge instance, and skips the work when
 * the composer reports nothing to do. The $renderRoot byte picks a switch case, but case 0 and the
 * default run the same steps, so the byte does not change the output.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLayer implements ThreeArgRenderer {
    public final byte $renderRoot;
    public final Drawable drawable;

    public DrawableLayer(Drawable drawable, byte b) {
        this.$renderRoot = b;
        this.drawable = drawable;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Unit2 unit2 = Unit2.INSTANCE;
        Drawable drawable = this.drawable;
        switch (this.$renderRoot) {
            case 0:
                {
                    UiComposer $composer = (UiComposer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Passes bit 0 of the flags and a check of the flags masked with 17 against
                    // 16; a false result skips the group instead of drawing.
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // The first render argument is unused, and 48 is passed as the change
                        // flags for the drawing call.
                        NostrBridge.sharedInstanceY2.drawStillImage(drawable, $composer, 48);
                    } else {
                        $composer.skipCurrentGroup();
                    }
                    return unit2;
                }
            default:
                {
                    UiComposer $composer2 = (UiComposer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if ($composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        NostrBridge.sharedInstanceY2.drawStillImage(drawable, $composer2, 48);
                    } else {
                        $composer2.skipCurrentGroup();
                    }
                    return unit2;
                }
        }
    }
}
