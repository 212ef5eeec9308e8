/*
 * Defers a render call that is built from a captured set of arguments. The ColorValue constructor
 * sets kind 0 and the ScreenState3 constructor sets kind 1. invoke takes the composer as its first
 * argument, ignores the second, and switches on kind to call ColorViews or AccountViews with the
 * stored size, modifier, flags and defaults.
 */
package unnamed;

public final class DispatchingLambda7 implements Function2 {
    public final byte kind;
    public final float size;
    public final Modifier3 modifier;
    public final Object content;
    public final int changed;
    /**
     * defaults is narrowed to a byte, so only its low eight bits survive.
     */
    public final byte defaults;

    public DispatchingLambda7(float size, Modifier3 modifier, ScreenState3 content, int changed, int defaults) {
        this.kind = 1;
        this.size = size;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    public DispatchingLambda7(ColorValue content, float size, Modifier3 modifier, int changed, int defaults) {
        this.kind = 0;
        this.content = content;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int changed = this.changed;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ColorValue color = (ColorValue) content;
                Composer $composer = (Composer) obj;
                // Bit 0 of the stored flags is set before they go through packBits, and the result
                // is passed to the renderer along with defaults.
                int flags = ComposeUtils14.packBits(changed | 1);
                ColorViews.render(color, size, modifier, $composer, flags, defaults);
                return unit;
            }
            // Kind 1, and any value other than 0, casts content to Modifier2 and renders the
            // account view.
            default: {
                Modifier2 accountViewModel = (Modifier2) content;
                Composer $composer2 = (Composer) obj;
                int flags = ComposeUtils14.packBits(changed | 1);
                AccountViews.render(size, modifier, accountViewModel, $composer2, flags, defaults);
                return unit;
            }
        }
    }
}
