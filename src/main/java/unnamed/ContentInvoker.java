/*
 * Holds every argument of a tooltip text call. When invoked as a two-argument function it renders
 * them through TooltipComponents.Text, using the first argument as the Composer. The second
 * argument is not read, and the stored flags become the changed mask passed to the call.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final ContentConfig config;
    public final String title;
    public final Modifier3 source;
    public final float scale;
    public final TimeRangeProvider style;
    public final long timeoutMs;
    public final long delayMs;
    public final ComposableLambda4 callback;
    public final int flags;

    public ContentInvoker(ContentConfig config, String title, Modifier3 source,
                          float scale, TimeRangeProvider style, long timeoutMs, long delayMs,
                          ComposableLambda4 callback, int flags) {
        this.config = config;
        this.title = title;
        this.source = source;
        this.scale = scale;
        this.style = style;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        ContentConfig config = this.config;
        String title = this.title;
        Modifier3 source = this.source;
        float scale = this.scale;
        TimeRangeProvider style = this.style;
        long timeoutMs = this.timeoutMs;
        long delayMs = this.delayMs;
        ComposableLambda4 callback = this.callback;
        // Only the first argument is used, as the Composer for the call below.
        Composer composer = (Composer) obj1;

        // The low bit is forced on before packBits, so the mask passed on always starts from flags
        // with bit 0 set; for example, flags 4 is packed as 5.
        int changedMask = ComposeUtils14.packBits(this.flags | 1);

        TooltipComponents.Text(config, title, source, scale, style, timeoutMs, delayMs, callback,
                composer, changedMask);
        return Unit2.INSTANCE;
    }
}
