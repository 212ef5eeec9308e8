/*
 * Receiver holder whose single KeySubscription takes its keys through a function reference to this
 * holder's allKeys method. unsubscribeAll deactivates each subscription in the list.
 */
package unnamed;

import java.util.List;

/**
 * Holds the subscription that tracks all keys.
 */
public final class KeySubscriptionHolder extends ReceiverHolder {

    public final List keys;

    public KeySubscriptionHolder(CacheStore cacheStore) {
        super((byte) 4);
        this.keys = CollectionUtils2.listOf(new KeySubscription(cacheStore, new KeyFunctionReference(0, this, KeySubscriptionHolder.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 5), false));
    }

    @Override
    public void unsubscribeAll() {
        for (Object item : this.keys) {
            ((KeySubscription) item).setActive(false);
        }
    }
}
