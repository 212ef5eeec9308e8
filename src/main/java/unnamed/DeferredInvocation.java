/*
 * Captures every argument for a later call to g38.b and supplies them when invoked as a
 * two-argument function. The first argument is cast to bp9 and forwarded as the composer. The
 * second argument must be a non-null Integer. The stored flags get their low bit set before
 * packing, and each path returns Unit2.INSTANCE.
 */
package unnamed;

public final class DeferredInvocation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProcessingOwner context;
    public final Object argument;
    public final Dispatcher3 callback;
    public final Mapper4 sourceSink;
    public final Mapper4 targetSink;
    public final long timeout;
    public final Modifier3 filter;
    public final int flags;
    public final byte mode;

    /**
     * mode only picks the switch branch in invoke; the other eight values are forwarded to g38.b
     * unchanged.
     */
    public DeferredInvocation(ProcessingOwner processingOwner, Object obj, Dispatcher3 dispatcher3, Mapper4 sourceSink, Mapper4 targetSink, long j, Modifier3 filter, int i, byte mode) {
        this.mode = mode;
        this.context = processingOwner;
        this.argument = obj;
        this.callback = dispatcher3;
        this.sourceSink = sourceSink;
        this.targetSink = targetSink;
        this.timeout = j;
        this.filter = filter;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (mode) {
            case 0: {
                // A caller passing anything other than bp9 gets a ClassCastException here; the
                // following getClass call only checks that the Integer is non-null and ignores its
                // value.
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = 1;
                // Bit 0 is always set before packing, for example flags 6 become 7 before
                // ComposeUtils14.packBits.
                i = ComposeUtils14.packBits(this.flags | i);
                g38.b(this.context, this.argument, this.callback, this.sourceSink, this.targetSink, this.timeout, this.filter, composer, i);
                return Unit2.INSTANCE;
            }
            default: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                i = 1;
                i = ComposeUtils14.packBits(this.flags | i);
                g38.b(this.context, this.argument, this.callback, this.sourceSink, this.targetSink, this.timeout, this.filter, composer, i);
                return Unit2.INSTANCE;
            }
        }
    }
}
