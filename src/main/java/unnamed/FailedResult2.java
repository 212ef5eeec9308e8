/*
 * Failure state wrapping one non-null reason; equality and hashing come from that reason.
 */
package unnamed;

public final class FailedResult2 implements ResultState {
    public final FailureReason reason;

    public FailedResult2(FailureReason reason) {
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FailedResult2)) {
            return false;
        }
        // Compares reasons by identity with ==, not equals, so two equal but distinct reason
        // objects make the results unequal.
        return this.reason == ((FailedResult2) that).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
