/*
 * Immutable record of a key package reference, a last-resort flag and a long at, with value
 * equality over all three fields.
 */
package unnamed;

public final class PublishedKeyPackage {
    public final String keyPackageRef;
    public final boolean lastResort;
    public final long at;

    /**
     * keyPackageRef is not checked for null here, yet equals and hashCode call methods on it, so
     * callers must pass a non-null reference.
     */
    public PublishedKeyPackage(long at, String keyPackageRef, boolean lastResort) {
        this.keyPackageRef = keyPackageRef;
        this.lastResort = lastResort;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishedKeyPackage)) return false;
        PublishedKeyPackage other = (PublishedKeyPackage) obj;
        return this.keyPackageRef.equals(other.keyPackageRef) && this.lastResort == other.lastResort && this.at == other.at;
    }

    @Override
    public final int hashCode() {
        // Starts from keyPackageRef's hash times 31, folds in lastResort through
        // CommonUtils2.hashBoolean, then adds the hash of at.
        return Long.hashCode(this.at) + CommonUtils2.hashBoolean(this.keyPackageRef.hashCode() * 31, 31, this.lastResort);
    }

    @Override
    public final String toString() {
        // Builds text of the form PublishedKeyPackage(keyPackageRef=..., lastResort=..., at=...).
        var sb = new StringBuilder("PublishedKeyPackage(keyPackageRef=");
        sb.append(this.keyPackageRef);
        sb.append(", lastResort=");
        sb.append(this.lastResort);
        sb.append(", at=");
        return CallHelpers.finishWithLong(sb, this.at, ")");
    }
}
