/*
 * Composable callback that keeps an entry, three flags, a count, a break mode, state holders, a
 * modifier and an event sink, and on each call renders them through StyleResolver with the
 * composer it is given.
 */
package unnamed;

public final class SubscriptionLambda implements TwoArgFunction {
    public final byte kind;
    public final Entry entry;
    public final boolean flagG;
    public final boolean flagR;
    public final int count;
    public final BreakMode breakMode;
    public final MutableValue mutableValue;
    public final ValueHolder2 valueHolder;
    public final Modifier2 modifier;
    public final EventSink eventSink;
    public final boolean flagL;
    public final int bits;
    public final short shortValue;

    public SubscriptionLambda(Entry entry, boolean flagG, boolean flagR, int count, BreakMode breakMode,
                               MutableValue mutableValue, ValueHolder2 valueHolder, Modifier2 modifier,
                               EventSink eventSink, boolean flagL, int bits, int shortBits, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.flagG = flagG;
        this.flagR = flagR;
        this.count = count;
        this.breakMode = breakMode;
        this.mutableValue = mutableValue;
        this.valueHolder = valueHolder;
        this.modifier = modifier;
        this.eventSink = eventSink;
        this.flagL = flagL;
        this.bits = bits;
        // Only the low 16 bits of shortBits are kept, so 0x12345 is stored as 0x2345, and 0x8000
        // turns into -32768.
        this.shortValue = (short) shortBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kindValue = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i3 = this.bits;
        // All three branches, for kind 0, kind 1 and any other value, make the same render call.
        switch (kindValue) {
            case 0:
                // The low bit is set on a local copy of bits before packing, so bits of 0x10
                // become 0x11 while the field keeps its value.
                i3 |= 1;
                // The second argument is only unboxed, so anything other than an Integer throws
                // ClassCastException, and its value is not used.
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).intValue();
                StyleResolver.render(this.entry, this.flagG, this.flagR, this.count, this.breakMode, this.mutableValue,
                        this.valueHolder, this.modifier, this.eventSink, this.flagL, composer, ComposeUtils14.packBits(i3),
                        this.shortValue);
                return unit2;
            case 1:
                i3 |= 1;
                UiComposer composer2 = (UiComposer) o;
                ((Integer) o2).intValue();
                StyleResolver.render(this.entry, this.flagG, this.flagR, this.count, this.breakMode, this.mutableValue,
                        this.valueHolder, this.modifier, this.eventSink, this.flagL, composer2, ComposeUtils14.packBits(i3),
                        this.shortValue);
                return unit2;
            default:
                i3 |= 1;
                UiComposer composer3 = (UiComposer) o;
                ((Integer) o2).intValue();
                StyleResolver.render(this.entry, this.flagG, this.flagR, this.count, this.breakMode, this.mutableValue,
                        this.valueHolder, this.modifier, this.eventSink, this.flagL, composer3, ComposeUtils14.packBits(i3),
                        this.shortValue);
                return unit2;
        }
    }
}
