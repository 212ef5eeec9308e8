/*
 * Wraps one TransferJob; two wrappers are equal only when they hold the very same job object.
 */
package unnamed;

public final class MatchedPending {
    public final TransferJob pending;

    public MatchedPending(TransferJob pending) {
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchedPending)) {
            return false;
        }
        MatchedPending other = (MatchedPending) obj;
        return pending == other.pending;
    }

    @Override
    public final int hashCode() {
        // Uses the job's own hash, which agrees with the identity test in equals; a null job
        // throws here.
        return pending.hashCode();
    }

    @Override
    public final String toString() {
        return "Matched(pending=" + pending + ")";
    }
}
