/*
 * Keeps a list built from one TransactionGroupResolver over the given cache store, created with a
 * CallbackDispatcher2 that names this object's allKeys method; resetAll deactivates every resolver
 * in that list.
 */
package unnamed;

import java.util.List;

public final class KeyGroupManager extends ReceiverHolder {
    public final List keyProviders;

    public KeyGroupManager(CacheStore cacheStore) {
        super((byte) 4);
        this.keyProviders = CollectionUtils2.listOf(new TransactionGroupResolver(cacheStore, new CallbackDispatcher2(0, this, KeyGroupManager.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 22), false));
    }

    @Override
    public final void resetAll() {
        for (Object provider : this.keyProviders) {
            ((TransactionGroupResolver) provider).setActive(false);
        }
    }
}
