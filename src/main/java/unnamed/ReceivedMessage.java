/*
 * Immutable record of a received message: the sender, the sender's leaf index, the epoch and the
 * envelope event, with value-style equals, hashCode and toString.
 */
package unnamed;

public final class ReceivedMessage {
    public final String sender;
    public final int senderLeafIndex;
    public final long epoch;
    public final NostrEvent6 envelope;

    public ReceivedMessage(String sender, int senderLeafIndex, long epoch, NostrEvent6 envelope) {
        this.sender = sender;
        this.senderLeafIndex = senderLeafIndex;
        this.epoch = epoch;
        this.envelope = envelope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceivedMessage)) return false;
        ReceivedMessage that = (ReceivedMessage) other;
        // All four fields take part in the comparison, with sender and envelope called through
        // equals, so both must be non-null.
        return sender.equals(that.sender)
                && senderLeafIndex == that.senderLeafIndex
                && epoch == that.epoch
                && envelope.equals(that.envelope);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with the usual multiply-by-31 scheme, in declaration order. For
        // the envelope, only envelope.payload is hashed, not the envelope object itself.
        int result = sender.hashCode();
        result = 31 * result + senderLeafIndex;
        result = 31 * result + Long.hashCode(epoch);
        result = 31 * result + envelope.payload.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The envelope is printed through its own toString.
        return "ReceivedMessage(" +
                "sender=" + sender +
                ", senderLeafIndex=" + senderLeafIndex +
                ", epoch=" + epoch +
                ", envelope=" + envelope +
                ")";
    }
}
