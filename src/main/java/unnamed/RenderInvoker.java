/*
 * Captures every argument of a TextSelectionUtils.SelectionContainer call, so it can be run again
 * later as a Function2 with a Composer. The second argument is read as a Number but its value is
 * not used.
 */
package unnamed;

public final class RenderInvoker extends ArityFunction2 implements Function2 {
    public final StateHolder6 stateHolder;
    public final Modifier3 modifier;
    public final Function1 callback;
    public final Source4 source;
    public final Function1 secondCallback;
    public final ComposableLambda content;
    public final int changed;
    public final byte defaults;

    public RenderInvoker(StateHolder6 stateHolder6, Modifier3 modifier3, Function1 function1, Source4 source4, Function1 function12, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.stateHolder = stateHolder6;
        this.modifier = modifier3;
        this.callback = function1;
        this.source = source4;
        this.secondCallback = function12;
        this.content = composableLambda;
        this.changed = i;
        // defaults is stored as a byte, so only values from -128 to 127 keep their value when
        // passed back.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is ORed into the stored changed flags before Bits.packBits. For example, a
        // stored value of 6 becomes 7 before packing.
        int packed = Bits.packBits(this.changed | 1);
        TextSelectionUtils.SelectionContainer(this.stateHolder, this.modifier, this.callback, this.source, this.secondCallback, this.content, composer, packed, this.defaults);
        return Unit.INSTANCE;
    }
}
