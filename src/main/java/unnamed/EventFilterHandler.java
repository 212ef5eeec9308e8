/*
 * Receives relay events and reacts only to the one that matches a stored value. Kinds 0 and 1 wait
 * for a DebitRequestEvent or OfferEvent whose event-id tag equals the stored event's id, then
 * complete a pending result with it. Any other kind forwards BunkerEvents whose pubkey tag matches
 * the stored string to a Source3 as RelayedEvents tagged with their relay.
 */
package unnamed;

import java.util.List;

public final class EventFilterHandler implements EventConsumer {

    public final byte kind;
    /**
     * For kinds 0 and 1, the event whose id is awaited. Otherwise, a pubkey string.
     */
    public final Object expected;
    public final Object delegate;

    public EventFilterHandler(Object expected, Object delegate, byte kind) {
        this.kind = kind;
        this.expected = expected;
        this.delegate = delegate;
    }

    /**
     * Always returns Unit. relayInfoMissing, nip65Relays and continuation are never read, and
     * relay is used only in the default branch.
     */
    @Override
    public final Object accept(
            NostrEvent2 event,
            boolean relayInfoMissing,
            NormalizedRelayUrl relay,
            List nip65Relays,
            Continuation2 continuation) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object delegate = this.delegate;
        Object expected = this.expected;
        switch (kind) {
            case 0:
                {
                    CompletableResult job = (CompletableResultImpl) delegate;
                    // The isCompleted check lets only the first matching reply complete the job.
                    // Later duplicates are ignored.
                    if ((event instanceof DebitRequestEvent)
                            && StringUtils3.areEqual(
                                    ((DebitRequestEvent) event).getEventIdTag(),
                                    ((DebitRequestEvent) expected).id)
                            && !job.isCompleted()) {
                        job.complete(event);
                    }
                }
                break;
            case 1:
                {
                    CompletableResult job = (CompletableResultImpl) delegate;
                    if ((event instanceof OfferEvent)
                            && StringUtils3.areEqual(((OfferEvent) event).getEventIdTag(), ((OfferEvent) expected).id)
                            && !job.isCompleted()) {
                        job.complete(event);
                    }
                }
                break;
            default:
                if (event instanceof BunkerEvent) {
                    BunkerEvent bunkerEvent = (BunkerEvent) event;
                    String pubkeyTag = bunkerEvent.findPubkeyTag();
                    // A tag that is not hex is compared as null, so it can match only when
                    // expected is also null.
                    if (StringUtils3.areEqual(((!HexEncoder.isHex(pubkeyTag)) ? null : pubkeyTag), (String)
                            expected)) {
                        ((Source3) delegate)
                                .emit(new RelayedEvent(bunkerEvent, relay));
                    }
                }
                break;
        }
        return unit;
    }
}
