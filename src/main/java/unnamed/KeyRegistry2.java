/*
 * Receiver holder whose single receiver is a DmPreviewLiveSource over the cache store;
 * unregisterAll disables each receiver in the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeyRegistry2 extends ReceiverHolder {
    public final List receivers;

    public KeyRegistry2(final CacheStore cacheStore) {
        super((byte)4);
        // The CacheCleaner is a function reference to this registry's allKeys method, and it is
        // handed to the live source.
        this.receivers = CollectionUtils2.wrapList(new DmPreviewLiveSource(cacheStore, new CacheCleaner(0, this, KeyRegistry2.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)28)));
    }

    @Override
    public final void unregisterAll() {
        final Iterator<DmPreviewLiveSource> iterator = (Iterator<DmPreviewLiveSource>)this.receivers.iterator();
        while (iterator.hasNext()) {
            // Receivers are disabled, not removed, so the list keeps its entries.
            iterator.next().setEnabled(false);
        }
    }
}
