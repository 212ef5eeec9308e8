/*
 * Keeps a one-element list holding a KeyWatcher over the given CacheStore, bound through a
 * MethodRef to this object's allKeys() method; dispatchAll refreshes every watcher in that list,
 * passing false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysWatcher2
extends ReceiverHolder {
    public final List keyWatchers;

    public AllKeysWatcher2(CacheStore cacheStore) {
        super((byte) 4);
        this.keyWatchers = CollectionUtils2.listOf(new KeyWatcher(cacheStore, new MethodRef(0, this, AllKeysWatcher2.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 8)));
    }

    @Override
    public final void dispatchAll() {
        Iterator iterator = this.keyWatchers.iterator();
        while (iterator.hasNext()) {
            ((KeyWatcher) iterator.next()).refresh(false);
        }
    }
}
