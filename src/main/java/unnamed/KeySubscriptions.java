/*
 * Holds a list of ThreadListBuilder subscriptions, built once in the constructor from the context,
 * the repository and a provider given this object and the name allKeys. stop turns each
 * subscription inactive.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeySubscriptions extends ReceiverHolder {

    public final List subscriptions;

    public KeySubscriptions(AppContext2 context, CacheStore packSeenRepo) {
        super((byte) 4);
        this.subscriptions = CollectionUtils2.toList(new ThreadListBuilder(context, packSeenRepo, new PressureProvider(0, this, KeySubscriptions.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 17)));
    }

    @Override
    public final void stop() {
        Iterator it = this.subscriptions.iterator();
        while (it.hasNext()) {
            ((ThreadListBuilder) it.next()).setActive(false);
        }
    }
}
