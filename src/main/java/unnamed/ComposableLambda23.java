/*
 * Captures the arguments of one SuspendHelper.render call, so the call can be replayed later as a
 * two-argument function taking a composer and an Integer.
 */
package unnamed;

public final class ComposableLambda23 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda4 modifier;
    public final String text;
    public final boolean enabled;
    public final ResourceProvider3 onClick;
    public final byte flags;
    public final short changed;
    public final byte changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or the getClass call throws.
        // Its value is otherwise ignored.
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored changed value before packing it into the mask passed to render.
        int changedBits = ComposeUtils14.packBits(this.changed | 1);
        SuspendHelper.render(this.modifier, this.text, this.enabled, this.onClick, this.flags, composer, changedBits, this.changed1);
        return Unit2.INSTANCE;
    }

    /**
     * flags and changed1 are narrowed to byte and changed to short, so only their low 8 or 16 bits
     * survive.
     */
    public ComposableLambda23(ComposableLambda4 modifier, String text, boolean enabled, ResourceProvider3 onClick, int flags, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = (byte) flags;
        this.changed = (short) changed;
        this.changed1 = (byte) changed1;
    }
}
