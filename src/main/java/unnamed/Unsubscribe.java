/*
 * Message carrying one topic string; equality, hash and toString all come from that topic alone.
 */
package unnamed;

public final class Unsubscribe implements SubscriptionMessage {
    public final String topic;

    public Unsubscribe(String str) {
        this.topic = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Unsubscribe) && this.topic.equals(((Unsubscribe) obj).topic)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.topic.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Unsubscribe(topic=…) with the topic between the markers.
        return CallHelpers.concatStrings("Unsubscribe(topic=", this.topic, ")");
    }
}
