/*
 * Composable callback that renders ReplayComposables with the two entries, the resources, the
 * modifier and the event sink it captured. Both kind branches make the identical call, so the kind
 * byte chosen at construction selects between matching branches.
 */
package unnamed;

public final class ReplayAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Entry first;
    public final Entry second;
    public final ResourceProvider3 context;
    public final Modifier2 handler;
    public final EventSink payload;

    /**
     * The int kind argument is ignored; the byte b is what sets the stored kind.
     */
    public ReplayAction(Entry first, Entry second, ResourceProvider3 context, Modifier2 handler, EventSink payload, int kind, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.context = context;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                bp9 c = (bp9) composer;
                ((Integer) flags).getClass();
                int changed = ComposeUtils14.packBits(1);
                // The argument order differs from field order: the packed mask goes first and the
                // two entries go last.
                ReplayComposables.render(changed, handler, context, c, payload, first, second);
                return unit;
            default:
                bp9 c2 = (bp9) composer;
                ((Integer) flags).getClass();
                int changed2 = ComposeUtils14.packBits(1);
                ReplayComposables.render(changed2, handler, context, c2, payload, first, second);
                return unit;
        }
    }
}
