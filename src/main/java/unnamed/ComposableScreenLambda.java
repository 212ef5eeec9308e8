/*
 * Captures the arguments of one PageIndicator.pip call so that invoke can replay it later with a
 * composer.
 */
package unnamed;

public final class ComposableScreenLambda implements TwoArgLambda {
    public final String name;
    public final float alpha;
    public final boolean enabled;
    public final boolean selected;
    public final float fraction;
    public final Modifier2 style;
    public final int changedFlags;

    public ComposableScreenLambda(String str, float f, boolean z, boolean z2, float f2, Modifier2 modifier, int i) {
        this.name = str;
        this.alpha = f;
        this.enabled = z;
        this.selected = z2;
        this.fraction = f2;
        this.style = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before ComposeUtils14.packBits, so changedFlags 6 goes in as 7.
        int packedFlags = ComposeUtils14.packBits(this.changedFlags | 1);
        PageIndicator.pip(this.name, this.alpha, this.enabled, this.selected, this.fraction, this.style, composer, packedFlags);
        return Unit2.INSTANCE;
    }
}
