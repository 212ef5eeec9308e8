/*
 * Holds a loading-indicator call and its arguments so it can run later as a two-argument function
 * that takes a composer and an integer. invoke calls SmallIndicator when kind is 0 and
 * LargeIndicator for any other kind. It passes the stored state, modifier and size plus the packed
 * flags, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class BoundInvoker implements TwoArgFunction {
    public final byte kind;
    public final ValueHolder2 state;
    public final Modifier3 modifier;
    public final float size;
    public final int flags;

    public BoundInvoker(ValueHolder2 valueHolder2, Modifier3 modifier, float strokeWidth, int cap, byte kind) {
        this.kind = kind;
        this.state = valueHolder2;
        this.modifier = modifier;
        this.size = strokeWidth;
        this.flags = cap;
    }

    @Override
    public final Object invoke(Object object, Object intFlag) {
        Unit2 unit;
        var composer = (Composer2) object;
        unit = Unit2.INSTANCE;
        ((Integer) intFlag).getClass();
        // The lowest bit is forced on before packing: stored flags 6 become 7, and 7 stays 7. The
        // integer argument above is only checked for type and null and is never used.
        int flags = this.flags | 1;
        switch (this.kind) {
            case 0: {
                LoadingIndicators.SmallIndicator(this.state, this.modifier, this.size, composer, ComposeUtils14.packBits(flags));
                return unit;
            }
            default: {
                LoadingIndicators.LargeIndicator(this.state, this.modifier, this.size, composer, ComposeUtils14.packBits(flags));
                return unit;
            }
        }
    }
}
