/*
 * A two-argument callback that replays a call to RedPocketActivity.PreviewBox, using the stored
 * index, flags, enabled state and d95 spec and the composer passed as its first argument. The
 * Integer second argument is only null-checked.
 */
package unnamed;

public final class SnackbarActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final short index;
    public final d95 spec;
    public final byte flags;
    public final boolean enabled;

    public SnackbarActionLambda(int i, int i2, int i3, d95 content) {
        this.index = (short) i;
        this.spec = content;
        // Narrowing wraps out-of-range values, so flags 300 is stored as 44.
        this.flags = (byte) i2;
        this.enabled = i3 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before packing, so flags 4 becomes 5.
        int packBits = ComposeUtils14.packBits(this.flags | 1);
        RedPocketActivity.PreviewBox(this.index, packBits, this.enabled ? 1 : 0, this.spec, composer);
        return Unit2.INSTANCE;
    }
}
