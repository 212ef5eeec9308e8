/*
 * Value object pairing a target id with a StoreOperation. Two instances are equal only when both
 * parts match.
 */
package unnamed;

public final class PinReference
{
    public final String targetId;
    public final StoreOperation kind;
    
    public PinReference(final String targetId, final StoreOperation kind) {
        this.targetId = targetId;
        this.kind = kind;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PinReference) {
                final PinReference other = (PinReference)o;
                // kind is compared by reference. A null targetId makes this throw when the other
                // object is a PinReference.
                if (!this.targetId.equals(other.targetId) || this.kind != other.kind) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null, or hashing throws NullPointerException.
        return this.kind.hashCode() + this.targetId.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "PinReference(targetId=" + this.targetId + "" + this.kind + ")";
    }
}
