/*
 * Immutable pong message that pairs an envelope with a nonce. Equality and hashing use both
 * fields, so two pongs match only when envelope and nonce are each equal.
 */
package unnamed;

public final class PongMessage implements EnvelopeProvider {

    public final Envelope2 envelope;
    public final String nonce;

    public PongMessage(Envelope2 envelope, String nonce) {
        this.envelope = envelope;
        this.nonce = nonce;
    }

    @Override
    public final Envelope2 getEnvelope() {
        return this.envelope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PongMessage) {
                PongMessage s = (PongMessage) other;
                // Neither field is checked for null, so a null envelope or nonce makes equals and
                // hashCode throw NullPointerException.
                if (envelope.equals(s.envelope)) {
                    if(nonce.equals(s.nonce))
                        return true;
                }
            }
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31, in the same field order that equals
        // compares them.
        return envelope.hashCode() * 31 + nonce.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Pong(");
        sb.append("envelope=");
        sb.append(envelope);
        sb.append(", nonce=");
        sb.append(nonce);
        sb.append(")");
        return sb.toString();
    }
}
