/*
 * Holds one ConcordSource over the given cache store, which reads keys through a reference to this
 * object's allKeys. Releasing the holder disables every source in the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeySetObserver extends ReceiverHolder {
    public final List observers;

    public KeySetObserver(CacheStore cacheStore) {
        super((byte) 4);
        // The list is built once here and always holds exactly one source.
        List list = CollectionUtils2.listOf(new ConcordSource(cacheStore, new FunctionReferenceAdapter(0, this, KeySetObserver.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 23)));
        this.observers = list;
    }

    /**
     * Switches each source off. The sources stay in the list afterwards.
     */
    public final void disableAll() {
        Iterator iterator = this.observers.iterator();
        while (iterator.hasNext()) {
            ((ConcordSource) iterator.next()).setEnabled(false);
        }
    }

    @Override
    public final void release() {
        disableAll();
    }
}
