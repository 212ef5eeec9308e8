/*
 * Captures every argument of one image draw call and replays that call each time the composer
 * invokes it.
 */
package unnamed;

public final class FrameLambda implements Function2 {
    public final float alpha;
    public final Mapper4 callback;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final FloatRange2 border;
    public final int flags;
    public final ResourceProvider3 theme;
    public final TimerConfig style;
    public final ActionHolder2 sizing;
    public final short mask;

    public FrameLambda(float f, Mapper4 mapper4, Modifier3 modifier3, boolean z, FloatRange2 floatRange2, int i, ResourceProvider3 resourceProvider3, TimerConfig timerConfig, ActionHolder2 actionHolder2, int i2, int i3) {
        this.alpha = f;
        this.callback = mapper4;
        this.modifier = modifier3;
        this.enabled = z;
        this.border = floatRange2;
        this.flags = i;
        this.theme = resourceProvider3;
        this.style = timerConfig;
        this.sizing = actionHolder2;
        // The last constructor argument is stored as a short, so only its low 16 bits reach draw.
        this.mask = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // On each invocation the change flags for draw are rebuilt from packBits(1) instead of
        // being derived from the incoming argument.
        int packedBits = ComposeUtils14.packBits(1);
        ImageCompose.draw(this.alpha, this.callback, this.modifier, this.enabled, this.border, this.flags, this.theme, this.style, this.sizing, composer, packedBits, this.mask);
        return Unit2.INSTANCE;
    }
}
