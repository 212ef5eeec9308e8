/*
 * A Function2 that re-invokes Pipeline.run with the arguments captured at construction. Both kind
 * branches make the same call, and the incoming Integer is unboxed but its value is not used.
 */
package unnamed;

import java.util.Set;

public final class ComposableLambdaInvoker implements Function2 {
    public final EventSink eventSink;
    public final boolean flag;
    public final byte kind;
    public final ListInput listInput;
    public final ResourceProvider3 resources;
    public final Set set;
    public final int changedFlags;
    public final Modifier2 modifier;

    /**
     * kind only selects a branch; every other argument is passed unchanged to Pipeline.run.
     */
    public ComposableLambdaInvoker(ListInput listInput, Set set, boolean z, ResourceProvider3 resourceProvider3, Modifier2 modifier, EventSink eventSink, int i, byte kind) {
        this.kind = kind;
        this.listInput = listInput;
        this.set = set;
        this.flag = z;
        this.resources = resourceProvider3;
        this.modifier = modifier;
        this.eventSink = eventSink;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before packing. For example, stored flags 4 are
                // packed from 5, and flags that already have bit 0 set stay the same.
                int iPackBits = ComposeUtils14.packBits(i2 | 1);
                Pipeline.run(this.listInput, this.set, this.flag, this.resources, this.modifier, this.eventSink, composer, iPackBits);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iPackBits2 = ComposeUtils14.packBits(i2 | 1);
                Pipeline.run(this.listInput, this.set, this.flag, this.resources, this.modifier, this.eventSink, composer2, iPackBits2);
                return unit;
        }
    }
}
