/*
 * Deferred composable call holding every argument for TimeFactory.render. When the composer
 * invokes it with a composer and an int, it forwards the stored model, modifier, colors, stroke
 * width, enabled flag, callback and flags.
 */
package unnamed;

public final class ComposableCall3 implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final byte flags;
    public final Modifier3 colors;
    public final ModifierFactory modifier;
    public final Flow3 model;
    public final float strokeWidth;
    public final QuadFunction callback;

    public ComposableCall3(Flow3 flow3, ModifierFactory modifierFactory, Modifier3 modifier3, float f, boolean z, QuadFunction quadFunction, int i2, int i4) {
        this.model = flow3;
        this.modifier = modifierFactory;
        this.colors = modifier3;
        this.strokeWidth = f;
        this.enabled = z;
        this.callback = quadFunction;
        this.changedBits = i2;
        // Narrowed to a byte, so only the low eight bits of i4 survive.
        this.flags = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured changed bits before packing; for example, 6 becomes
        // 7.
        int changed = Bits.packBits(this.changedBits | 1);
        TimeFactory.render(this.model, this.modifier, this.colors, this.strokeWidth, this.enabled, this.callback, composer, changed, this.flags);
        return Unit2.INSTANCE;
    }
}
