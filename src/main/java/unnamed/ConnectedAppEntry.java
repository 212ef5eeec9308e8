/*
 * Immutable pair of a coordinate string and a signer policy, with value equality over both fields
 * and a matching hash.
 */
package unnamed;

public final class ConnectedAppEntry {
    public final String coordinate;
    public final TrustLevel signerPolicy;

    public ConnectedAppEntry(String str, TrustLevel policy) {
        this.coordinate = str;
        this.signerPolicy = policy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedAppEntry)) {
            return false;
        }
        if (!Strings3.areEqual(this.coordinate, ((ConnectedAppEntry) other).coordinate)) {
            return false;
        }
        // The policy is compared by reference, not with equals.
        if (this.signerPolicy != ((ConnectedAppEntry) other).signerPolicy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // coordinate must be non-null here; a null policy adds 0, so the hash is
        // coordinate.hashCode() * 31 plus the policy's hash.
        int hashCode = this.coordinate.hashCode() * 31;
        TrustLevel policy = this.signerPolicy;
        return hashCode + (policy == null ? 0 : policy.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectedAppEntry(coordinate=" + this.coordinate + ", signerPolicy=" + this.signerPolicy + ")";
    }
}
