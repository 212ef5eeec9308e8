/*
 * Immutable pair of a coordinator config and a failure reason, with value equality over both
 * fields.
 */
package unnamed;

public final class CoordinatorFailure {
    public final CoordinatorConfig coordinator;
    public final String reason;

    public CoordinatorFailure(CoordinatorConfig coordinator, String reason) {
        this.coordinator = coordinator;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CoordinatorFailure) {
            CoordinatorFailure coordinatorFailure = (CoordinatorFailure) other;
            if (this.coordinator.equals(coordinatorFailure.coordinator) && this.reason.equals(coordinatorFailure.reason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as coordinator * 31 + reason, over the same fields equals
        // compares.
        int hashCode = this.coordinator.hashCode();
        return this.reason.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "CordnCoordinatorFailure(coordinator=" + this.coordinator + ", reason=" + this.reason + ")";
    }
}
