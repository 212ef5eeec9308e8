/*
 * A weak reference to a NormalizedRelayUrl that carries a string key. Once the referent is
 * cleared, the reference is enqueued on the given queue, and the key then identifies it.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class KeyedWeakReference extends WeakReference {
    public final String key;

    public KeyedWeakReference(String key, NormalizedRelayUrl referent, ReferenceQueue queue) {
        super(referent, queue);
        this.key = key;
    }
}
