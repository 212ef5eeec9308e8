/*
 * CommitResult that holds a group id and the sender's leaf index. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class ProposalStaged2 extends CommitResult
{
    public final String groupId;
    public final int senderLeafIndex;
    
    public ProposalStaged2(final String groupId, final int senderLeafIndex) {
        // Calling getClass() throws NullPointerException for a null groupId, so groupId is never
        // null.
        groupId.getClass();
        this.groupId = groupId;
        this.senderLeafIndex = senderLeafIndex;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ProposalStaged2 && kotlin.jvm.internal.Intrinsics.areEqual(this.groupId, ((ProposalStaged2)o).groupId) && this.senderLeafIndex == ((ProposalStaged2)o).senderLeafIndex);
    }
    
    @Override
    public final int hashCode() {
        // Computed as groupId's hash times 31 plus the index hash, which matches the fields equals
        // compares.
        return Integer.hashCode(this.senderLeafIndex) + this.groupId.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return BuilderFactory.joinWithInt(this.senderLeafIndex, "ProposalStaged(groupId=", this.groupId, ", senderLeafIndex=", ")");
    }
}
