/*
 * Holds one event-group subscription over a cache store, built with a method reference to this
 * object's allKeys. deactivate switches every subscription in the list off.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeySubscriptions2 extends ReceiverHolder {
    public final List subscriptions;

    public KeySubscriptions2(CacheStore cache) {
        super((byte)4);
        this.subscriptions = CollectionUtils2.listOf(new EventGroupBuilder(cache, new MethodReference(0, this, KeySubscriptions2.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 29)));
    }

    @Override
    public final void deactivate() {
        Iterator iterator = this.subscriptions.iterator();
        while (iterator.hasNext()) {
            ((EventGroupBuilder) iterator.next()).setActive(false);
        }
    }
}
