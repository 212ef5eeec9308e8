package unnamed;

import com.bririria.quartz.nip01Core.core.Event;
import com.bririria.quartz.nip01Core.core.EventFactory;
import com.bririria.quartz.nip01Core.relay.client.INostrClient;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The relay client as the Java side sees it: takes NostrEvent2 and this side's relay urls, and
 * hands every call on to quartz's client, which speaks NIP-01 to the relays.
 */
public class CacheStore {
    public final INostrClient client;

    public CacheStore(INostrClient client) {
        client.getClass();
        this.client = client;
    }

    /** Sends the event to the given relays. */
    public final void dispatch(NostrEvent2 event, Set relays) {
        event.getClass();
        relays.getClass();
        this.client.send(toEvent(event), toRelays(relays));
    }

    /** Closes the REQ with this id on every relay that has it. */
    public final void unsubscribe(String subId) {
        subId.getClass();
        this.client.unsubscribe(subId);
    }

    public final void closeSubscription(String subId) {
        unsubscribe(subId);
    }

    /** The entry kept under this id is gone, so its REQ is no longer wanted. */
    public final void invalidate(String subId) {
        unsubscribe(subId);
    }

    public static Event toEvent(NostrEvent2 event) {
        return EventFactory.INSTANCE.create(event.id, event.pubKey, event.createdAt, event.kind, event.tags, event.content, event.sig);
    }

    public static NostrEvent2 fromEvent(Event event) {
        return new NostrEvent2(event.getKind(), event.getCreatedAt(), event.getId(), event.getContent(), event.getPubKey(), event.getSig(), event.getTags());
    }

    public static com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl toRelay(NormalizedRelayUrl relay) {
        return new com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl(relay.url);
    }

    public static NormalizedRelayUrl fromRelay(com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl relay) {
        return new NormalizedRelayUrl(relay.getUrl());
    }

    static Set<com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl> toRelays(Set relays) {
        LinkedHashSet<com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl> out = new LinkedHashSet<>();
        for (Object relay : relays) {
            out.add(toRelay((NormalizedRelayUrl) relay));
        }
        return out;
    }
}
