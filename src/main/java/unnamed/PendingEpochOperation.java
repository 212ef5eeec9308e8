/*
 * Immutable pair of a Base64 string and a flag, compared and hashed by both values.
 */
package unnamed;

public final class PendingEpochOperation {
    public final boolean localStateApplied;
    public final String sealedBase64;

    public PendingEpochOperation(String sealedBase64, boolean localStateApplied) {
        this.sealedBase64 = sealedBase64;
        this.localStateApplied = localStateApplied;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingEpochOperation)) {
            z = false;
        } else {
            PendingEpochOperation pendingEpochOperation = (PendingEpochOperation) obj;
            // sealedBase64 must be non-null here and in hashCode, because both call its methods
            // directly.
            if (!(this.sealedBase64.equals(pendingEpochOperation.sealedBase64) && this.localStateApplied == pendingEpochOperation.localStateApplied)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an empty string with true
        // hashes to 0*31 + 1231 = 1231.
        return Boolean.hashCode(this.localStateApplied) + (this.sealedBase64.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingEpochOperation(sealedBase64=" + this.sealedBase64 + ", localStateApplied=" + this.localStateApplied + ")";
    }
}
