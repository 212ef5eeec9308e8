/*
 * Holds a one-element list: a PodcastFetchMapper built from the app context, the cache and an
 * ActionDispatchTask that refers back to this group's allKeys. resetAll calls setEnabled(false) on
 * every entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeyProviderGroup extends ReceiverHolder {
    public final List keyProviders;

    public KeyProviderGroup(AppContext2 appContext, CacheStore storeCache) {
        super((byte) 4);
        this.keyProviders = CollectionUtils2.listOf(new PodcastFetchMapper(appContext, storeCache, new ActionDispatchTask(0, this, KeyProviderGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 5)));
    }

    @Override
    public final void resetAll() {
        Iterator iterator = this.keyProviders.iterator();
        while (iterator.hasNext()) {
            ((PodcastFetchMapper) iterator.next()).setEnabled(false);
        }
    }
}
