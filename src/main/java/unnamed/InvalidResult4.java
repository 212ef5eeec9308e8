/*
 * Value holder for a single InvalidReason, with equality and hash taken from that reason.
 */
package unnamed;

public final class InvalidResult4 {
    public final InvalidReason reason;

    public InvalidResult4(InvalidReason reason) {
        // Rejects a null reason with NullPointerException, so equals and hashCode never see null.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvalidResult4)) return false;
        InvalidResult4 other = (InvalidResult4) o;
        return this.reason == other.reason;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
