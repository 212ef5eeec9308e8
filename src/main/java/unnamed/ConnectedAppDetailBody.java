/*
 * Adds list items for the stored bounds to a ContentRegistry. invoke receives the registry, counts
 * the bounds with CollectionUtils.count and registers that many items. Each item is rendered by a
 * DetailItemContent that carries every captured field, wrapped in a ComposableLambda4 with a fixed
 * key. The call returns Unit2.INSTANCE.
 */
package unnamed;

public final class ConnectedAppDetailBody implements Mapper4 {
    public final Bounds stateKey;
    public final NumberParser palette;
    public final ResourceProvider3 header;
    public final ResourceProvider3 footer;
    public final int flags;
    public final Focus sheetState;
    public final int changed;
    public final Mapper4 content;
    public final LongFilter navigator;
    public final DetailCallbacks callbacks;

    public ConnectedAppDetailBody(Bounds bounds, NumberParser numberParser, ResourceProvider3 header, ResourceProvider3 footer, int flags, Focus focus, int changed, Mapper4 content, LongFilter longFilter, DetailCallbacks callbacks) {
        this.stateKey = bounds;
        this.palette = numberParser;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
        this.sheetState = focus;
        this.changed = changed;
        this.content = content;
        this.navigator = longFilter;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentRegistry registry = (ContentRegistry) obj;
        Bounds bounds = this.stateKey;
        // The item count comes from bounds, and the same bounds object is also handed whole to the
        // item content.
        int count = CollectionUtils.count(bounds);
        DetailItemContent itemContent = new DetailItemContent(bounds, this.palette, this.header, this.footer, this.flags, this.sheetState, this.changed, this.content, this.navigator, this.callbacks);
        // Every item shares one DetailItemContent instance built on this invoke, so each call
        // rebuilds it from the same captured values.
        ContentRegistry.items(registry, count, new ComposableLambda4(-1895584772, true, itemContent));
        return Unit2.INSTANCE;
    }
}
