/*
 * Builds one RelayGroupPreviewFeed over the given CacheStore, fed by a reference to this holder's
 * allKeys method, and cancels it with cancel(false) on release.
 */
package unnamed;

import java.util.List;

public final class AllKeysCollector extends ReceiverHolder {
    public final RelayGroupPreviewFeed allKeysFlow;
    public final List<RelayGroupPreviewFeed> collectors;

    public AllKeysCollector(CacheStore relayGroupId) {
        super((byte) 4);
        this.allKeysFlow = new RelayGroupPreviewFeed(relayGroupId, new FunctionReference7(0, this, AllKeysCollector.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 7));
        // collectors holds only allKeysFlow, so release cancels exactly that one feed.
        this.collectors = CollectionUtils2.listOf(this.allKeysFlow);
    }

    @Override
    public final void release() {
        for (RelayGroupPreviewFeed relayGroupPreviewFeed : this.collectors) {
            relayGroupPreviewFeed.cancel(false);
        }
    }
}
