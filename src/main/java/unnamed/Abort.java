/*
 * Pairs an envelope with an optional reason string and exposes the envelope through the
 * EnvelopeProvider interface; equality, hashing and printing all use both fields.
 */
package unnamed;

public final class Abort implements EnvelopeProvider {
    public final Envelope2 envelope;
    public final String reason;

    public Abort(Envelope2 envelope, String reason) {
        this.envelope = envelope;
        this.reason = reason;
    }

    @Override
    public final Envelope2 getEnvelope() {
        return this.envelope;
    }

    /**
     * Identity returns true at once; otherwise only another Abort with an equal envelope and a
     * reason matching under StringUtils3.equal counts as equal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Abort) {
                Abort other2 = (Abort) other;
                return this.envelope.equals(other2.envelope) &&
                           StringUtils3.equal(this.reason, other2.reason);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Envelope hash times 31 plus the reason hash, with a null reason adding 0; e.g. envelope
        // hash 2 and null reason give 62.
        int hash = this.envelope.hashCode() * 31;
        String str = this.reason;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Abort(envelope=" + this.envelope + ", reason=" + this.reason + ")";
    }
}
