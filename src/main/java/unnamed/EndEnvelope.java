/*
 * Wraps an envelope as a value provider that hands it back unchanged, with equality, hash and text
 * all taken from the wrapped envelope.
 */
package unnamed;

public final class EndEnvelope implements ValueProvider2 {
    public final Envelope2 envelope;

    public EndEnvelope(Envelope2 envelope) {
        this.envelope = envelope;
    }

    @Override
    public final Envelope2 getValue() {
        return this.envelope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Another wrapper matches when its envelope is equal; a null envelope makes this and
            // hashCode throw.
            return (other instanceof EndEnvelope) && this.envelope.equals(((EndEnvelope) other).envelope);
        }
        return true;
    }

    public final int hashCode() {
        return this.envelope.hashCode();
    }

    public final String toString() {
        return "End(envelope=" + this.envelope + ")";
    }
}
