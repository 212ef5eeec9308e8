/*
 * Subscribes itself to a CacheStore under a fresh random id as soon as it is constructed, with no
 * separate start call. Each delivered event goes to the listener, and unsubscribe removes that
 * same id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListenerRegistration implements EventHandler {

    public final CacheStore subscriptionHost;
    public final Mapper4 listener;
    public final String subscriptionId;

    public ListenerRegistration(CacheStore subscriptionHost, LinkedHashMap subscriptionFilter, Mapper4 listener) {
        super();
        subscriptionHost.getClass();
        this.subscriptionHost = subscriptionHost;
        this.listener = listener;
        String subId = RandomBytes2.nextId(10);
        this.subscriptionId = subId;
        // This is the last step of construction, so events may arrive as soon as this call is
        // made.
        subscriptionHost.subscribe(subId, subscriptionFilter, this);
    }

    @Override
    public Object handleEvent(NostrEvent2 event, boolean isHistorical, NormalizedRelayUrl relay, List unknownTags, Continuation continuation) {
        // The historical flag, relay and unknown tags are ignored; only the event reaches the
        // listener.
        listener.apply(event);
        return Unit.INSTANCE;
    }

    public void unsubscribe() {
        subscriptionHost.unsubscribe(this.subscriptionId);
    }
}
