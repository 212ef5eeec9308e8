/*
 * Wraps one Envelope2 and exposes it through EnvelopeProvider. Equality and hash delegate to the
 * envelope, so two messages with equal envelopes are equal.
 */
package unnamed;

public final class StartMessage implements EnvelopeProvider {
    public final Envelope2 envelope;

    public StartMessage(Envelope2 envelope) {
        this.envelope = envelope;
    }

    @Override // unnamed.EnvelopeProvider
    public final Envelope2 getEnvelope() {
        return this.envelope;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartMessage) && this.envelope.equals(((StartMessage) obj).envelope);
    }

    public final int hashCode() {
        return this.envelope.hashCode();
    }

    /**
     * The text form is labelled Start, not StartMessage.
     */
    public final String toString() {
        return "Start(envelope=" + this.envelope + ")";
    }
}
