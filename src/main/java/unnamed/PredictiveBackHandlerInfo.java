/*
 * Key for a back handler, identified by an owner object and a composite key. Equality, hashing and
 * the readable form cover both.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends NavigationStack {
    public final long compositeKey;
    public final Object owner;

    public PredictiveBackHandlerInfo(long j8, Object obj) {
        this.owner = obj;
        this.compositeKey = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PredictiveBackHandlerInfo) {
                PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
                // Both equals and hashCode dereference owner, so it must be non-null. compositeKey
                // compares by value.
                if (this.owner.equals(predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as the owner hash times 31 plus Long.hashCode of the key, so equal instances
        // hash alike.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
