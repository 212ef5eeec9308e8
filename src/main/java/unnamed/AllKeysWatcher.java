/*
 * Holds a single KeySetFeed over the given CacheStore, built with a reference to this holder's
 * allKeys method and a false flag; release calls cancel(false) on each feed in watchers.
 */
package unnamed;

import java.util.List;

public final class AllKeysWatcher extends ReceiverHolder {
    public final List<KeySetFeed> watchers;

    public AllKeysWatcher(CacheStore relayGroupId) {
        super((byte) 4);
        this.watchers = CollectionUtils2.listOf(new KeySetFeed(relayGroupId, new FunctionReference3(0, this, AllKeysWatcher.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 26), false));
    }

    @Override
    public final void release() {
        for (KeySetFeed keySetFeed : this.watchers) {
            keySetFeed.cancel(false);
        }
    }
}
