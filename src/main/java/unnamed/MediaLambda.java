/*
 * Deferred composable call that renders a label, a time value and a modifier through one of three
 * functions. Which function runs is fixed by the constructor used. Every branch passes packBits(1)
 * as its flags and returns Unit2.INSTANCE.
 */
package unnamed;

public final class MediaLambda implements Function2
{
    public final byte kind;
    public final long timeMs;
    public final String label;
    public final Modifier3 modifier;
    
    /**
     * The constructors differ only in parameter order: (long, String, …) sets kind 1, (String,
     * long, …) sets kind 0, and (String, Modifier3, long, …) sets kind 2.
     */
    public MediaLambda(final long timeMs, final String label, final Modifier3 modifier, final int n) {
        this.kind = 1;
        this.timeMs = timeMs;
        this.label = label;
        this.modifier = modifier;
    }
    
    public MediaLambda(final String label, final long timeMs, final Modifier3 modifier, final int n) {
        this.kind = 0;
        this.label = label;
        this.timeMs = timeMs;
        this.modifier = modifier;
    }
    
    public MediaLambda(final String label, final Modifier3 modifier, final long timeMs, final int n) {
        this.kind = 2;
        this.label = label;
        this.modifier = modifier;
        this.timeMs = timeMs;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        // Kind 0 calls DrawColorPalette, kind 1 calls drawIconLabel, and any other value calls
        // ParamBundleRunner.render, all with the same five arguments.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                ComposeWidgets3.DrawColorPalette(ComposeUtils14.packBits(1), this.timeMs, composer, this.modifier, this.label);
                return instance;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ChartComponentsKt.drawIconLabel(ComposeUtils14.packBits(1), this.timeMs, composer, this.modifier, this.label);
                return instance;
            }
            default: {
                final Composer composer = (Composer) o;
                ParamBundleRunner.render(ComposeUtils14.packBits(1), this.timeMs, composer, this.modifier, this.label);
                return instance;
            }
        }
    }
}
