/*
 * Deferred call that re-runs ComposeSections3.renderLabel with the arguments captured at
 * construction; it takes the Composer as its first argument, ignores the second and returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ButtonLambda implements Function2
{
    public final MutableValue source;
    public final f6m primary;
    public final f6m secondary;
    public final boolean enabled;
    public final byte leftPadding;
    public final byte rightPadding;
    public final int changed;
    public final byte mode;
    
    /**
     * Both paddings and the mode are narrowed to byte, so only their low 8 bits survive; for
     * example 300 is stored as 44.
     */
    public ButtonLambda(final MutableValue source, final f6m primary, final f6m secondary, final boolean enabled, final int n, final int n2, final int changed, final int n3) {
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.leftPadding = (byte) n;
        this.rightPadding = (byte) n2;
        this.changed = changed;
        this.mode = (byte) n3;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Bit 0 is ORed into the captured flags before packing, so every re-run passes the same
        // adjusted value.
        final int packed = ComposeUtils14.packBits(this.changed | 0x1);
        ComposeSections3.renderLabel(this.source, this.primary, this.secondary, this.enabled, this.leftPadding, this.rightPadding, composer, packed, this.mode);
        return Unit2.INSTANCE;
    }
}
