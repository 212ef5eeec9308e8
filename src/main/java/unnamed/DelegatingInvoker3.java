/*
 * Two-argument function that replays a ListItemComponents.SelectableRowWithRank call with
 * arguments captured at construction; the first argument is taken as the composer, the second is
 * ignored, and the call always returns qln.a.
 */
package unnamed;

public final class DelegatingInvoker3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final boolean flag2;
    public final om9 action;
    public final int shortFlags;
    public final short shortFlags2;
    public final long timeoutMillis;
    public final long intervalMillis;
    public final wwd modifier;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> delegate;

    /**
     * Parameter order differs from field order: modifier comes third and flag2 fourth, and both
     * flag values arrive as int.
     */
    public DelegatingInvoker3(boolean flag, om9 action, wwd modifier, boolean flag2, kotlin.jvm.functions.Function2<Object, Object, Object> delegate, long timeoutMillis, long intervalMillis, int shortFlags, int shortFlags2) {
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.flag2 = flag2;
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        // shortFlags2 is narrowed to short, so bits above 16 are dropped.
        this.shortFlags = shortFlags;
        this.shortFlags2 = (short) shortFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        // Recomputes the change flags for the nested call.
        int packBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.shortFlags | 1);
        // The composer and the recomputed flags sit between intervalMillis and shortFlags2,
        // matching the callee's parameter order.
        ListItemComponents.SelectableRowWithRank(this.flag, this.action, this.modifier, this.flag2, this.delegate, this.timeoutMillis, this.intervalMillis, composer, packBits, this.shortFlags2);
        return qln.a;
    }
}
