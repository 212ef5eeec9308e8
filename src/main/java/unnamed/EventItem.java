/*
 * Wraps a non-null event as a message labelled EVENT that always reports itself valid and hands
 * its JSON encoding to MessageCodec2.
 */
package unnamed;

public final class EventItem implements Message2 {
    public final NostrEvent2 event;

    public EventItem(NostrEvent2 event) {
        event.getClass();
        this.event = event;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final String label() {
        return "EVENT";
    }

    @Override
    public final String toJson() {
        return MessageCodec2.serialize(this);
    }
}
