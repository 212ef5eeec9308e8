/*
 * Message value carrying a subscription id and a topic, with equality, hashing and a
 * Subscribe(id=..., topic=...) string all built from both fields.
 */
package unnamed;

public final class SubscribeRequest implements SubscriptionMessage {
    public final String subscriptionId;
    public final String topic;

    public SubscribeRequest(String subscriptionId, String topic) {
        this.subscriptionId = subscriptionId;
        this.topic = topic;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SubscribeRequest)) {
            return false;
        } else {
            SubscribeRequest other = (SubscribeRequest) object;
            // Both fields must be equal. A null field throws NullPointerException here and in
            // hashCode.
            if (!this.subscriptionId.equals(other.subscriptionId)) {
                return false;
            } else {
                return this.topic.equals(other.topic);
            }
        }
    }

    public final int hashCode() {
        int idHash = this.subscriptionId.hashCode();
        // Computed as 31 * id hash + topic hash, so requests with equal ids and topics always hash
        // alike, as equals requires.
        return idHash * 31 + this.topic.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("Subscribe(id=", this.subscriptionId, ", topic=", this.topic, ")");
    }
}
