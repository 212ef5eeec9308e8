/*
 * Holds the list of receivers built by the given factory, which is handed a reference to this
 * registry's allKeys() method, and deactivates all of them in unregisterAll.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReceiverRegistry extends ReceiverHolder {
    public final List receivers;

    public ReceiverRegistry(Mapper4 registrationFactory) {
        super((byte) 4);
        this.receivers = (List) registrationFactory.create(new FunctionReference3(0, this, ReceiverRegistry.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 21));
    }

    @Override
    public final void unregisterAll() {
        List list = this.receivers;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CachedSetSyncer cachedSetSyncer = (CachedSetSyncer) it.next();
            // Entries are only switched off with setActive(false); the list keeps all of them
            // afterwards.
            cachedSetSyncer.setActive(false);
        }
    }
}
