/*
 * Immutable record of a key package entry: public key, reference, last-resort flag and timestamp.
 * equals, hashCode and toString each use all four fields, so two entries match only when every
 * field matches.
 */
package unnamed;

public final class AvailableKeyPackage {
    public final String pubKey;
    public final String keyPackageRef;
    public final boolean lastResort;
    public final long timestamp;

    /**
     * The timestamp comes first here, unlike the field order.
     */
    public AvailableKeyPackage(final long timestamp, final String pubKey, final String keyPackageRef,
                               final boolean lastResort) {
        super();
        this.pubKey = pubKey;
        this.keyPackageRef = keyPackageRef;
        this.lastResort = lastResort;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof AvailableKeyPackage) {
                final AvailableKeyPackage n0 = (AvailableKeyPackage) other;
                if (this.pubKey.equals(n0.pubKey) && this.keyPackageRef.equals(n0.keyPackageRef)
                        && this.lastResort == n0.lastResort && this.timestamp == n0.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pubKey, keyPackageRef and lastResort are folded through the CommonUtils2 helpers with
        // factor 31; the timestamp hash is then added without a further multiply.
        final int partial = CommonUtils2.addBooleanHash(CommonUtils2.addHashCode(this.pubKey.hashCode() * 31, this.keyPackageRef, 31), 31, this.lastResort);
        return Long.hashCode(this.timestamp) + partial;
    }

    @Override
    public final String toString() {
        // The timestamp is printed under the label "at".
        return (((((("AvailableKeyPackage(pubKey=" + this.pubKey) + ", keyPackageRef="
                + this.keyPackageRef) + ", lastResort=")
                + this.lastResort) + ", at=")
                + this.timestamp) + ")";
    }
}
