/*
 * Captures the arguments of renderDirectional so the composer can run it again. Invoking it with a
 * Composer and an Integer forwards the painter, flags, direction, timestamp, scale and modifier,
 * then returns Unit.
 */
package unnamed;

public final class RenderAction implements Function2 {
    public final Painter scope;
    public final boolean enabled;
    public final TextDirection layout;
    public final boolean visible;
    public final long timestamp;
    public final float scale;
    public final Modifier3 bounds;
    public final int flagsShort;
    public final byte flagsByte;

    public RenderAction(Painter painter, boolean z, TextDirection textDirection, boolean z2, long j, float f, Modifier3 modifier3, int i, int i2) {
        this.scope = painter;
        this.enabled = z;
        this.layout = textDirection;
        this.visible = z2;
        this.timestamp = j;
        this.scale = f;
        this.bounds = modifier3;
        this.flagsShort = i;
        // The last constructor int is narrowed to a byte, keeping only its low 8 bits, and is
        // passed to the render call unchanged.
        this.flagsByte = (byte) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before updateChangedFlags. The Integer argument
        // itself is never read.
        int b = Bits.updateChangedFlags(this.flagsShort | 1);
        ComposeUtils7.renderDirectional(this.scope, this.enabled, this.layout, this.visible, this.timestamp, this.scale, this.bounds, composer, b, this.flagsByte);
        return Unit.INSTANCE;
    }
}
