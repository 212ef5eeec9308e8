/*
 * Captures a modifier, two ints, a mode and a flag. When invoked with a composer, it forwards them
 * all to showCounters and returns qln.a.
 */
package unnamed;

public final class BlockInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier3 source;
    public final int primaryArg;
    public final int secondaryArg;
    public final boolean enabled;
    public final short mode;

    public BlockInvoker2(Modifier3 modifier3, int i, int i2, int i3, int i4) {
        this.source = modifier3;
        this.primaryArg = i;
        this.secondaryArg = i2;
        // Only the low 16 bits of i3 survive this cast, and any nonzero i4 counts as enabled.
        this.mode = (short) i3;
        this.enabled = i4 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        int i = ComposeUtils14.packBits(this.mode | 1);
        QuicPacketKt.showCounters(this.source, this.primaryArg, this.secondaryArg, (UiComposer) composer, i, this.enabled ? 1 : 0);
        return qln.a;
    }
}
