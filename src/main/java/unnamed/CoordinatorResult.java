/*
 * Immutable pair holding a coordinator list and a set of unreachable entries. Equality and hashing
 * both go by the two collections' own equals and hashCode.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CoordinatorResult {
    public final List coordinators;
    public final Set unreachable;

    public CoordinatorResult(List coordinators, Set unreachable) {
        this.coordinators = coordinators;
        this.unreachable = unreachable;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise both collections must be equal.
        if (this != other) {
            if (other instanceof CoordinatorResult) {
                CoordinatorResult otherResult = (CoordinatorResult) other;
                if (this.coordinators.equals(otherResult.coordinators) && this.unreachable.equals(otherResult.unreachable)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list hash plus the set hash. Example: hashes 2 and 5 give 67.
        return this.unreachable.hashCode() + (this.coordinators.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Result(coordinators=" + this.coordinators + ", unreachable=" + this.unreachable + ")";
    }
}
