/*
 * A two-argument composable callback that renders a timestamp from the stored Long and flag, using
 * the Composer passed as the first argument.
 */
package unnamed;

public final class ComposeValueLambda implements Function2 {
    public final byte kind;
    public final Long value;
    public final boolean flag;

    public ComposeValueLambda(Long l, boolean z, int i, byte kind) {
        this.kind = kind;
        this.value = l;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        boolean z = this.flag;
        Long l = this.value;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every kind takes the same path: renderTimestamp with packed bits 1, then Unit2 is
        // returned.
        switch (kind) {
            case 0:
                MessageBodyKt.renderTimestamp(l, z, composer, ComposeUtils14.packBits(1));
                return unit2;
            default:
                MessageBodyKt.renderTimestamp(l, z, composer, ComposeUtils14.packBits(1));
                return unit2;
        }
    }
}
