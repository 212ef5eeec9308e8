/*
 * Immutable value pairing a network id with a mobile flag; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class ActiveNetwork extends Value {
    public final long networkId;
    public final boolean isMobile;

    public ActiveNetwork(long j, boolean z) {
        this.networkId = j;
        this.isMobile = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveNetwork)) {
            return false;
        }
        ActiveNetwork activeNetwork = (ActiveNetwork) obj;
        if (this.networkId != activeNetwork.networkId) {
            return false;
        }
        return this.isMobile == activeNetwork.isMobile;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's hash times 31 plus the flag's hash, so any two instances that
        // equals accepts share a hash.
        return Boolean.hashCode(this.isMobile) + (Long.hashCode(this.networkId) * 31);
    }

    @Override
    public final String toString() {
        return "Active(networkId=" + this.networkId + ", isMobile=" + this.isMobile + ")";
    }
}
