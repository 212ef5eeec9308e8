/*
 * Immutable record of a request to join a group, made of group id, public key, key package
 * reference and timestamp, with field-wise equality, hashing and a labelled string form.
 */
package unnamed;

public final class JoinRequest {

    public final String groupId;

    public final String pubKey;

    public final String keyPackageRef;

    public final long timestamp;

    /**
     * Timestamp comes first here although it is the last field; the three strings share a type, so
     * mixing up their order still compiles.
     */
    public JoinRequest(long timestamp, String groupId, String pubKey, String keyPackageRef) {
        this.groupId = groupId;
        this.pubKey = pubKey;
        this.keyPackageRef = keyPackageRef;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinRequest) {
                JoinRequest statement = (JoinRequest) obj;
                // All four fields must match, and the string fields on this side are dereferenced,
                // so they are expected to be non-null.
                if (this.groupId.equals(statement.groupId) && this.pubKey.equals(statement.pubKey) && this.keyPackageRef.equals(statement.keyPackageRef) && this.timestamp == statement.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is ((groupId·31 + pubKey)·31 + keyPackageRef)·31 + Long.hashCode(timestamp).
        int hashCode = this.groupId.hashCode() * 31;
        String pubKey = this.pubKey;
        int combined = (hashCode + pubKey.hashCode()) * 31;
        String keyPackageRef = this.keyPackageRef;
        return Long.hashCode(this.timestamp) + ((combined + keyPackageRef.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String groupId = this.groupId;
        String pubKey = this.pubKey;
        String keyPackageRef = this.keyPackageRef;
        long timestamp = this.timestamp;
        // The group id is printed under the label gid and the timestamp under at.
        StringBuilder builder = CommonUtils2.newBuilderFromFive("JoinRequest(gid=", groupId, ", pubKey=", pubKey, ", keyPackageRef=");
        StringFormat.appendFields(builder, keyPackageRef, ", at=", timestamp);
        return builder.append(")").toString();
    }
}
