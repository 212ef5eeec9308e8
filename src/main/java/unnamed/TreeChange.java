/*
 * Immutable record of one changed path with its old and new blob ids and a change type. Either id
 * may be null; path and change are needed by equals and hashCode.
 */
package unnamed;

public final class TreeChange {
    public final FileChangeType change;
    public final String newBlobId;
    public final String oldBlobId;
    public final String path;

    public TreeChange(String path, String str, String str2, FileChangeType change) {
        // Only change is checked for null here; a null path is accepted but makes equals and
        // hashCode throw.
        change.getClass();
        this.path = path;
        this.oldBlobId = str;
        this.newBlobId = str2;
        this.change = change;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TreeChange) {
                TreeChange treeChange = (TreeChange) other;
                if (this.path.equals(treeChange.path)) {
                    if (Strings3.areEqual(this.oldBlobId, treeChange.oldBlobId)) {
                        // change is compared by identity, while the ids are compared with a
                        // null-aware equality.
                        if (Strings3.areEqual(this.newBlobId, treeChange.newBlobId) && this.change == treeChange.change) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over path, oldBlobId, newBlobId and change, where a null id
        // contributes 0.
        int iHashCode = this.path.hashCode() * 31;
        String str = this.oldBlobId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newBlobId;
        return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.change.hashCode();
    }

    @Override
    public final String toString() {
        return "Change(path=" + this.path + ", oldOid=" + this.oldBlobId + ", newOid=" + this.newBlobId + ", change=" + this.change + ")";
    }
}
