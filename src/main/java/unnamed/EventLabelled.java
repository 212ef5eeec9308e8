package unnamed;

/**
 * The relay's EVENT message: an event sent for a subscription, ["EVENT", eventId, context] (eventId is the
 * subscription's id, context the event).
 */
public final class EventLabelled implements Labeled2 {
    public final NostrEvent2 context;
    public final String eventId;

    public EventLabelled(NostrEvent2 context, String eventId) {
        context.getClass();
        eventId.getClass();
        this.context = context;
        this.eventId = eventId;
    }

    @Override
    public final String label() {
        return "EVENT";
    }
}
