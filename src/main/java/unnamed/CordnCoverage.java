/*
 * An immutable record of one coordinator key, its reachable and unreachable sets and an answered
 * flag, with value equality, hashing and printing over all four fields.
 */
package unnamed;

import java.util.Set;

public final class CordnCoverage {
    public final String coordinatorPubKey;
    public final Set reachable;
    public final Set unreachable;
    public final boolean answered;

    public CordnCoverage(String coordinatorPubKey, Set set, Set set2, boolean z) {
        coordinatorPubKey.getClass();
        set2.getClass();
        this.coordinatorPubKey = coordinatorPubKey;
        this.reachable = set;
        this.unreachable = set2;
        this.answered = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CordnCoverage) {
                CordnCoverage cordnCoverage = (CordnCoverage) obj;
                // Set equality follows the Set contract, so iteration order is ignored; the key
                // and unreachable set go through the null-safe helper, the reachable set through
                // its own equals.
                return Strings3.equalsNullSafe(this.coordinatorPubKey, cordnCoverage.coordinatorPubKey) && this.reachable.equals(cordnCoverage.reachable) && Strings3.equalsNullSafe(this.unreachable, cordnCoverage.unreachable) && this.answered == cordnCoverage.answered;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.coordinatorPubKey.hashCode() * 31;
        // Folds the fields in the same order equals checks them, starting from the key's hash
        // times 31 and combining each set with factor 31, then adds the answered hash last, so
        // equal records hash alike.
        return Boolean.hashCode(this.answered) + HashCodes.combine(this.unreachable, HashCodes.combine(this.reachable, iHashCode, 31), 31);
    }

    @Override
    public final String toString() {
        return "CordnCoverage(coordinatorPubKey=" + this.coordinatorPubKey + ", reachable=" + this.reachable + ", unreachable=" + this.unreachable + ", answered=" + this.answered + ")";
    }
}
