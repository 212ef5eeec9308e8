/*
 * A two-argument function object whose byte tag picks which details renderer runs. It passes along
 * the enabler index, modifier, event sink, mutable value and entry captured at construction. Every
 * branch reads a Composer and a Number from the call, builds flags with ComposeUtils14.packBits(1)
 * and returns Unit2.INSTANCE.
 */
package unnamed;

public final class SwitchedLambda implements Function2 {
    public final byte switching_field;
    public final Entry listener;
    public final int enabler;
    public final MutableValue onClick;
    public final ScreenState3 modifier;
    public final EventSink color;

    /**
     * The parameter order differs from the field order: the entry comes last and goes to listener,
     * and the first int goes to enabler. The second int is not stored.
     */
    public SwitchedLambda(byte b, int i, int i2, ScreenState3 modifier2, EventSink eventSink, MutableValue mutableValue2, Entry entry) {
        this.switching_field = b;
        this.listener = entry;
        this.enabler = i;
        this.onClick = mutableValue2;
        this.modifier = modifier2;
        this.color = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tag 0 calls ItemRenderers, tags 1 and 2 both call ContentRenderer12.drawDetails, and tag
        // 3 and every other value call ItemRenderers2. For example, tag 9 falls to default and
        // renders like tag 3.
        switch (this.switching_field) {
            case 0: {
                // The second argument must be a Number, or the cast throws ClassCastException. Its
                // int value is read and then discarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUtils14.packBits(1);
                ItemRenderers.renderDetails(this.enabler, flags, this.modifier, composer, this.color, this.onClick, this.listener);
                return Unit2.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUtils14.packBits(1);
                ContentRenderer12.drawDetails(this.enabler, flags, this.modifier, composer2, this.color, this.onClick, this.listener);
                return Unit2.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUtils14.packBits(1);
                ContentRenderer12.drawDetails(this.enabler, flags, this.modifier, composer3, this.color, this.onClick, this.listener);
                return Unit2.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUtils14.packBits(1);
                ItemRenderers2.renderDetails(this.enabler, flags, this.modifier, composer4, this.color, this.onClick, this.listener);
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUtils14.packBits(1);
                ItemRenderers2.renderDetails(this.enabler, flags, this.modifier, composer5, this.color, this.onClick, this.listener);
                return Unit2.INSTANCE;
            }
        }
    }
}
