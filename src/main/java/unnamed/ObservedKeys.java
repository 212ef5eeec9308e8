/*
 * Wraps a single Toggler built from the given CacheStore and an AllKeysReference naming this
 * object's allKeys method. The Toggler is kept both as source and as the sole keys entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ObservedKeys extends ReceiverHolder {
    public final Toggler source;
    public final List keys;

    public ObservedKeys(CacheStore cacheStore) {
        super((byte) 4);
        AllKeysReference toLive = new AllKeysReference(0, this, ObservedKeys.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 12);
        this.source = new Toggler(cacheStore, toLive);
        this.keys = CollectionUtils2.listOf(this.source);
    }

    @Override
    public final void refreshAll() {
        // With one entry, this amounts to source.refresh(false).
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            ((Toggler) it.next()).refresh(false);
        }
    }
}
