/*
 * Closure that calls ImageCompose.render again with the eleven values it was built with, forwarded
 * in constructor order, plus the composer it is invoked with. Match fields by constructor
 * position, not by name: for example, colors receives the third argument, a Modifier3.
 */
package unnamed;

public final class ContentLambda48 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComparableOrder state;
    public final ActionHolder2 borderEnd;
    public final Mapper4 modifier;
    public final ActionHolder2 borderStart;
    public final ComposableLambda4 paddingEnd;
    public final ComposableLambda4 paddingStart;
    public final ComposableLambda4 paddingTop;
    public final TimerConfig shape;
    public final FloatRange2 interaction;
    public final Modifier3 colors;
    public final int flags;
    public final int flags2;
    public final boolean enabled;

    public ContentLambda48(ComparableOrder comparableOrder, Mapper4 mapper4, Modifier3 modifier3, boolean z, FloatRange2 interaction, TimerConfig timerConfig, ActionHolder2 actionHolder2, ActionHolder2 actionHolder22, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, int i, int i2) {
        this.state = comparableOrder;
        this.modifier = mapper4;
        this.colors = modifier3;
        this.enabled = z;
        this.interaction = interaction;
        this.shape = timerConfig;
        this.borderStart = actionHolder2;
        this.borderEnd = actionHolder22;
        this.paddingStart = composableLambda4;
        this.paddingEnd = composableLambda42;
        this.paddingTop = composableLambda43;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 bp = (bp9) obj;
        ((Integer) obj2).intValue();
        // flags has its low bit forced on before packBits, so 4 becomes 5. flags2 is packed
        // unchanged.
        int b = ComposeUtils14.packBits(this.flags | 1);
        int b2 = ComposeUtils14.packBits(this.flags2);
        ImageCompose.render(this.state, this.modifier, this.colors, this.enabled, this.interaction, this.shape, this.borderStart, this.borderEnd, this.paddingStart, this.paddingEnd, this.paddingTop, bp, b, b2);
        return Unit2.INSTANCE;
    }
}
