/*
 * Captures the parameters of one render call and, when invoked with a composer and an Integer,
 * hands them to one of two runners chosen by kind. Both branches cast the composer, check the
 * Integer for null and pass the same fixed packed value along with the stored mode.
 */
package unnamed;

import java.util.List;

public final class SwitchableInvoker implements Function2 {
    public final byte kind;
    public final Modifier3 modifier;
    public final List items;
    public final boolean enabled;
    public final Mapper4 first;
    public final Mapper4 second;
    public final Mapper4 third;
    public final Modifier2 shape;
    public final EventSink sink;
    public final byte mode;

    public SwitchableInvoker(Modifier3 modifier, List items, boolean enabled, Mapper4 first, Mapper4 second, Mapper4 third, Modifier2 shape, EventSink sink, int flags, int mode, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.shape = shape;
        this.sink = sink;
        // Narrowing keeps only the low 8 bits, so mode 260 is stored as 4.
        this.mode = (byte) mode;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object intValue) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // Kind 0 goes to DualModeRunnerA; every other value, e.g. 1 or 7, falls to
        // DualModeRunnerB.
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) intValue).getClass();
                // The packed value is the same constant in both branches and depends on no stored
                // field.
                int packed = ComposeUtils14.packBits(391);
                DualModeRunnerA.render(modifier, items, enabled, first, second, third, shape, sink, composer2, packed, mode);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) intValue).getClass();
                int packed = ComposeUtils14.packBits(391);
                DualModeRunnerB.render(modifier, items, enabled, first, second, third, shape, sink, composer2, packed, mode);
                return unit;
            }
        }
    }
}
