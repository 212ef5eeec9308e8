/*
 * Immutable value that pairs an Envelope2 with a reason string, exposes the envelope through
 * ValueProvider2, and bases equality and hashing on both fields.
 */
package unnamed;

public final class AbortEvent implements ValueProvider2 {
    public final Envelope2 envelope;
    public final String reason;

    public AbortEvent(Envelope2 Envelope2, String str) {
        this.envelope = Envelope2;
        this.reason = str;
    }

    @Override
    public Envelope2 getValue() {
        return this.envelope;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbortEvent)) {
            return false;
        }
        AbortEvent AbortEvent = (AbortEvent) obj;
        return this.envelope.equals(AbortEvent.envelope) && StringUtils3.areEqual(this.reason, AbortEvent.reason);
    }

    @Override
    public int hashCode() {
        // The hash is the envelope hash times 31 plus the reason hash, with 0 for a null reason;
        // for example, an envelope hash of 2 and a null reason give 62.
        int iHashCode = this.envelope.hashCode() * 31;
        String str = this.reason;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "Abort(envelope=" + this.envelope + ", reason=" + this.reason + ")";
    }
}
