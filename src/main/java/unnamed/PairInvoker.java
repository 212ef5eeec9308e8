/*
 * Two-argument function that renders PairComposables.Content with the five values captured at
 * construction and the composer taken from its first argument. The second argument is only cast
 * and unboxed; its value is not passed on.
 */
package unnamed;

public final class PairInvoker extends ArityFunction2 implements Function2 {
    public final ComposableLambda callback;
    public final int flags;
    public final StyleSink handler;
    public final Function1 mapper;
    public final StateHolder6 scope;
    public final Modifier3 state;

    public PairInvoker(StateHolder6 stateHolder6, Modifier3 modifier3, StyleSink styleSink, Function1 function1, ComposableLambda composableLambda, int i) {
        super(2);
        this.scope = stateHolder6;
        this.state = modifier3;
        this.handler = styleSink;
        this.mapper = function1;
        this.callback = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        number.intValue();
        // Bit 1 is ORed into the stored flags before packing, whatever the caller's flags were.
        PairComposables.Content(this.scope, this.state, this.handler, this.mapper, this.callback, composer, Bits.packBits(this.flags | 1));
        return Unit2.INSTANCE;
    }
}
