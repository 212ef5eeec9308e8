/*
 * An immutable record of five boolean facts about a network: connected, validated, metered, not
 * roaming and blocked. Equality, hashing and toString all use every field, so two states with the
 * same flags are interchangeable as map keys.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    /**
     * Arguments map in declared order, from z to isConnected through z5 to isBlocked.
     */
    public NetworkState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.isConnected = z;
        this.isValidated = z2;
        this.isMetered = z3;
        this.isNotRoaming = z4;
        this.isBlocked = z5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        // A single differing flag is enough to make two states unequal.
        if (this.isConnected != networkState.isConnected
            || this.isValidated != networkState.isValidated
            || this.isMetered != networkState.isMetered
            || this.isNotRoaming != networkState.isNotRoaming
            || this.isBlocked != networkState.isBlocked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isConnected);
        // isConnected through isNotRoaming are folded in declaration order through hashBoolean
        // with factor 31, and then isBlocked's hash is added.
        return Boolean.hashCode(this.isBlocked) + DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(hashCode * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        SingletonSets.appendBooleanPair(sb, this.isMetered, ", isNotRoaming=", this.isNotRoaming, ", isBlocked=");
        return DataClassSupport.appendBooleanString(sb, this.isBlocked, ")");
    }
}
