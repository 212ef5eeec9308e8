/*
 * Holds two key providers and resets them together. Each provider gets an aa reference to this
 * group's allKeys method. refresh calls onResult(false) on every provider in the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysGroup extends ReceiverHolder {
    /**
     * Two-entry list fixed in the constructor, with ToggleTaskTrue first and CachedKeysProvider
     * second; refresh walks it in that order.
     */
    public final List allProviders;

    public AllKeysGroup(kotlinx.coroutines.CoroutineScope scope, RelayOfflineTracker relayOfflineTracker, KeyedStateProvider generateKeyUseCase,
            CacheStore cacheStore, SingletonHolder singletonHolder) {
        super((byte) 4);
        this.allProviders = d15.o(new BooleanCallback[]{new ToggleTaskTrue(cacheStore, singletonHolder, scope,
                generateKeyUseCase, relayOfflineTracker,
                new aa(0, this, AllKeysGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 13)),
                new CachedKeysProvider(cacheStore,
                        new aa(0, this, AllKeysGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 14))});
    }

    @Override
    public final void refresh() {
        Iterator it = this.allProviders.iterator();
        while (it.hasNext()) {
            ((BooleanCallback) it.next()).onResult(false);
        }
    }
}
