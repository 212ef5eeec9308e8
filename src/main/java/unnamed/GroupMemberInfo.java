/*
 * Immutable pairing of a leaf index with a pubkey, equal only when both match.
 */
package unnamed;

public final class GroupMemberInfo {
    public final int leafIndex;
    public final String pubkey;

    public GroupMemberInfo(int i, String pubkey) {
        this.leafIndex = i;
        this.pubkey = pubkey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GroupMemberInfo) && this.leafIndex == ((GroupMemberInfo) obj).leafIndex && this.pubkey.equals(((GroupMemberInfo) obj).pubkey);
    }

    public final int hashCode() {
        // Leaf index times 31 plus the pubkey hash: leaf 2 with a pubkey hash of 10 gives 72.
        return this.pubkey.hashCode() + (Integer.hashCode(this.leafIndex) * 31);
    }

    public final String toString() {
        return "GroupMemberInfo(leafIndex=" + this.leafIndex + ", pubkey=" + this.pubkey + ")";
    }
}
