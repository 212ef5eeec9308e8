/*
 * Deferred render call for a wheel view. It captures the adapter, modifier, colors, enabled flag
 * and change bits, and when invoked with a Composer it passes them to one of three WheelViews
 * render methods, chosen by kind.
 */
package unnamed;

public final class ComposableLambda21 implements Function2 {
    public final byte kind;
    public final WheelAngleAdapter adapter;
    public final Modifier3 modifier;
    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final int changed;

    /**
     * Always sets kind to 2, so invoke falls into the default branch and calls renderDefault.
     */
    public ComposableLambda21(Modifier3 modifier, WheelAngleAdapter adapter, ColorScheme colorScheme, boolean enabled, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.adapter = adapter;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The caller picks the branch: kind 0 renders the primary view, 1 the secondary view, and any
     * other value the default view.
     */
    public ComposableLambda21(WheelAngleAdapter adapter, Modifier3 modifier, ColorScheme colorScheme, boolean enabled, int changed, byte b) {
        this.kind = b;
        this.adapter = adapter;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int changed = this.changed;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Or-ing 1 sets the lowest bit of the saved change flags before packing; for
                // example, changed 6 becomes 7.
                WheelViews.renderPrimary(ComposeUtils14.packBits(changed | 1), this.adapter, composer, this.modifier, this.colorScheme, this.enabled);
                return unit2;
            case 1:
                Composer secondComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                WheelViews.renderSecondary(ComposeUtils14.packBits(changed | 1), this.adapter, secondComposer, this.modifier, this.colorScheme, this.enabled);
                return unit2;
            default:
                Composer defaultComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                WheelViews.renderDefault(ComposeUtils14.packBits(changed | 1), this.adapter, defaultComposer, this.modifier, this.colorScheme, this.enabled);
                return unit2;
        }
    }
}
