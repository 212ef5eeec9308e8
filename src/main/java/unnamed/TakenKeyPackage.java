/*
 * Value record of a taken key package: a public key, the package reference, whether it is a
 * last-resort package, a timestamp and the publication event. It provides equality, hashing and a
 * string form over all five fields.
 */
package unnamed;

public final class TakenKeyPackage {
    public final String pubKey;
    public final String keyPackageRef;
    public final boolean lastResort;
    public final long timestamp;
    public final NostrEvent2 publicationEvent;

    public TakenKeyPackage(String pubKey, String keyPackageRef, boolean lastResort, long timestamp, NostrEvent2 publicationEvent) {
        this.pubKey = pubKey;
        this.keyPackageRef = keyPackageRef;
        this.lastResort = lastResort;
        this.timestamp = timestamp;
        this.publicationEvent = publicationEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TakenKeyPackage) {
                TakenKeyPackage other = (TakenKeyPackage) o;
                // All five fields must match; pubKey, keyPackageRef and publicationEvent are
                // dereferenced directly, so they must be non-null for equals and hashCode to work.
                if (pubKey.equals(other.pubKey) && keyPackageRef.equals(other.keyPackageRef) && lastResort == other.lastResort && timestamp == other.timestamp && publicationEvent.equals(other.publicationEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds pubKey, keyPackageRef, lastResort, timestamp and publicationEvent in that
        // order with multiplier 31, matching the fields equals checks.
        int hash = CommonUtils2.hashBoolean(StringFieldHash.hashString(pubKey.hashCode() * 31, this.keyPackageRef, 31), 31, lastResort);
        int hash1 = CommonUtils2.hashLong(this.timestamp, hash, 31);
        return publicationEvent.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return CommonUtils2.newBuilderFromFive("TakenKeyPackage(pubKey=", pubKey, ", keyPackageRef=", keyPackageRef, ", lastResort=").append(lastResort).append("")
                .append(timestamp).append(", publicationEvent=").append(publicationEvent).append(")").toString();
    }
}
