/*
 * Composable callback that forwards its captured row settings, along with the composer passed in,
 * to ListItemComponents.SelectableRow and returns Unit2.INSTANCE.
 */
package unnamed;

public final class SceneDrawAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ResourceProvider3 config;
    public final Modifier3 source;
    public final boolean verbose;
    public final long startTime;
    public final long endTime;
    public final ComposableLambda4 sink;
    public final int mode;

    public SceneDrawAction(boolean enabled, ResourceProvider3 config, Modifier3 source, boolean verbose, long startTime, long endTime, ComposableLambda4 sink, int mode) {
        this.enabled = enabled;
        this.config = config;
        this.source = source;
        this.verbose = verbose;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sink = sink;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        bp9 composer = (bp9)composerArg;
        ((Integer)changed).intValue();
        // The lowest bit of mode is forced on before Bits.packBits; example: mode 4 becomes 5.
        // changed is only unboxed, so a non-Integer fails with ClassCastException, and its value
        // does not reach the call.
        int flags = Bits.packBits(this.mode | 1);
        ListItemComponents.SelectableRow(this.enabled, this.config, this.source, this.verbose, this.startTime, this.endTime, this.sink, composer, flags);
        return Unit2.INSTANCE;
    }
}
