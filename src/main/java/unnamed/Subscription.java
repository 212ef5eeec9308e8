/*
 * Value object that identifies a relay subscription by its id and listener. The mutable cache map
 * plays no part in equals, hashCode or toString.
 */
package unnamed;

import com.bririria.quartz.nip01Core.relay.client.SubscriptionListener;
import java.util.LinkedHashMap;

public final class Subscription {

    public final String id;
    public final SubscriptionListener listener;
    public LinkedHashMap cache;

    public Subscription(String str, SubscriptionListener listener) {
        this.id = str;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // id and listener must both be non-null, because equals and hashCode call methods on them
        // directly.
        return this.id.equals(subscription.id) && this.listener.equals(subscription.listener);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × id.hashCode() + listener.hashCode(), consistent with equals. Changes to
        // cache never alter it, so a stored Subscription stays findable in hash-based collections.
        return this.listener.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Subscription(id=" + this.id + ", listener=" + this.listener + ")";
    }
}
