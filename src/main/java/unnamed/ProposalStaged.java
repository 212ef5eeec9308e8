/*
 * Immutable result that names a group and the sender's leaf index, compared by both fields.
 */
package unnamed;

public final class ProposalStaged extends WelcomeResult {
    public final String groupId;
    public final int senderLeafIndex;

    public ProposalStaged(String groupId, int i) {
        super();
        // Rejects a null groupId with NullPointerException, which hashCode relies on.
        groupId.getClass();
        this.groupId = groupId;
        this.senderLeafIndex = i;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProposalStaged)) {
            return false;
        }
        ProposalStaged other = (ProposalStaged) o;
        if (!StringUtils3.areEqual(this.groupId, other.groupId)) {
            return false;
        }
        return this.senderLeafIndex == other.senderLeafIndex;
    }

    public final int hashCode() {
        // For groupId "a" (hash 97) and index 2, the hash is 97 * 31 + 2 = 3009.
        return (this.groupId.hashCode() * 31) + Integer.hashCode(this.senderLeafIndex);
    }

    public final String toString() {
        return CallHelpers.builderWithInt(this.senderLeafIndex, "ProposalStaged(groupId=", this.groupId, ", senderLeafIndex=", ")").toString();
    }
}
