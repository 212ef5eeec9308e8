/*
 * Groups two cache-backed set syncers over the same cache store, each given a reference to this
 * group's allKeys method, and shuts both down on release.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeySyncTaskGroup extends ReceiverHolder
{
    /**
     * Kept as its own field as well as in sources.
     */
    public final PlaybackController2 keysSource;
    public final List sources;

    public KeySyncTaskGroup(final CacheStore cacheStore) {
        super((byte)4);
        final Nip04LiveLoader nip04LiveLoader = new Nip04LiveLoader(cacheStore, new KeysReference(0, this, KeySyncTaskGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)6));
        this.keysSource = new PlaybackController2(cacheStore, new KeysReference(0, this, KeySyncTaskGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)7));
        // sources holds the loader first, then keysSource.
        this.sources = CollectionUtils2.listOf(new CachedSetSyncer[] { nip04LiveLoader, this.keysSource });
    }

    @Override
    public final void release() {
        final Iterator iterator = this.sources.iterator();
        // Each syncer is shut down with false, in list order.
        while (iterator.hasNext()) {
            ((CachedSetSyncer)iterator.next()).shutdown(false);
        }
    }
}
