/*
 * An outcome that carries a refusal reason, with equality and hash based only on that string.
 */
package unnamed;

public final class Refused implements RequestOutcome {
    public final String reason;


    /**
     * reason must be non-null, because equals and hashCode call methods on it directly.
     */
    public Refused(String string) {
        this.reason = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        return this.reason.equals(((Refused) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Refused(reason=", this.reason, ")");
    }
}
