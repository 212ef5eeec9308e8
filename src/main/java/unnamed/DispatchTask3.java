/*
 * Bundles a deferred no-argument action with two operands. The kind byte chooses between setting a
 * privacy mode, sending a text model to an event sink, or recording an item's width and height
 * under a path in MetricCache, and every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class DispatchTask3 implements ResourceProvider3 {
    public final byte kind;

    public final Object target;
    public final Object argument;

    public DispatchTask3(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((MutableValue) argument).setValue((PrivacyMode) target);
            return Unit2.INSTANCE;
        }
        if (kind == 1) {
            ((EventSink) argument).send(PageItemsKt.toTextModel(((DurationItem) target).value));
            return Unit2.INSTANCE;
        }
        // Kind 2 swaps the roles used by kind 1: here target is the sink and argument supplies the
        // value.
        if (kind == 2) {
            ((EventSink) target).send(PageItemsKt.toTextModel(((MaxTimestampSource) argument).source));
            return Unit2.INSTANCE;
        }
        if (kind == 3) {
            final ProfileRequest profileRequest = (ProfileRequest) target;
            final Renderable renderable = (Renderable) argument;
            final CacheMap cache = MetricCache.cache;
            MetricCache.recordRatio(renderable.getWidth(), String.valueOf(ComposeUtils12.toLocalFileOrNull(profileRequest)), renderable.getHeight());
            return Unit2.INSTANCE;
        }
        // Any kind above 3, and any negative kind, lands here, so target must then be an
        // ImageItem.
        final MediaItem item = (ImageItem) target;
        final Renderable renderable2 = (Renderable) argument;
        final CacheMap cache2 = MetricCache.cache;
        MetricCache.recordRatio(renderable2.getWidth(), item.path, renderable2.getHeight());
        return Unit2.INSTANCE;
    }
}
