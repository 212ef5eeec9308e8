/*
 * Two-argument function that forwards its captured context, scheduler, callback and executor to
 * NoteComposables.renderContentTitle, passes its first argument through and returns qln.a.
 */
package unnamed;

public final class StepInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ItemRef context;
    public final Modifier3 scheduler;
    public final Modifier2 callback;
    public final EventSink executor;
    public final int flags;

    public StepInvoker(final ItemRef context, final Modifier3 scheduler, final Modifier2 callback, final EventSink executor, final int flags, final byte kind) {
        this.kind = kind;
        this.context = context;
        this.scheduler = scheduler;
        this.callback = callback;
        this.executor = executor;
        this.flags = flags;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final qln unit = qln.a;
        final int flags = this.flags;
        switch (kind) {
            case 0: {
                final bp9 composer = (bp9) o;
                ((Integer) o2).getClass();
                // Bit 0 is forced on before packing, so flags of 4 reach packBits as 5.
                final int packed = ComposeUtils14.packBits(flags | 1);
                NoteComposables.renderContentTitle(context, scheduler, callback, executor, composer, packed);
                return unit;
            }
            // Same body as case 0, so kind has no effect on what is rendered.
            default: {
                final bp9 composer = (bp9) o;
                ((Integer) o2).getClass();
                final int packed = ComposeUtils14.packBits(flags | 1);
                NoteComposables.renderContentTitle(context, scheduler, callback, executor, composer, packed);
                return unit;
            }
        }
    }
}
