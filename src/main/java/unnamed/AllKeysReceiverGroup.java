/*
 * Groups keyed job registries built over one CacheStore so they can all be switched off together.
 * The constructor fills the list, and disableAll walks it and disables each one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysReceiverGroup extends ReceiverHolder {
    public final List receivers;

    public AllKeysReceiverGroup(CacheStore memory) {
        // Passes a fixed byte kind tag to the ReceiverHolder base.
        super((byte) 4);
        // The single registry gets a function reference to this holder's allKeys, so its key
        // lookups go back through this object.
        this.receivers = CollectionUtils2.wrapList(new KeyedJobRegistry(memory, new KeyFunctionReference(0, this, AllKeysReceiverGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 18)));
    }

    @Override
    public final void disableAll() {
        Iterator iterator = this.receivers.iterator();
        while (iterator.hasNext()) {
            ((KeyedJobRegistry) iterator.next()).setEnabled(false);
        }
    }
}
