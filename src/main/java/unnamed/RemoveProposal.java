/*
 * A proposal to remove one leaf by index. Its equality, hash and text depend only on that index.
 */
package unnamed;

public final class RemoveProposal extends Proposal {
    public final int removedLeafIndex;
    public final ProposalType proposalType;

    public RemoveProposal(int removedLeafIndex) {
        this.removedLeafIndex = removedLeafIndex;
        this.proposalType = ProposalType.REMOVE;
    }

    @Override
    public final void writeTo(MlsWriter writer) {
        // The wire form is the proposal type as a big-endian 16-bit value, then the leaf index as
        // a big-endian 32-bit value, six bytes in all.
        writer.writeUint16BE(proposalType.getValue());
        writer.writeUint32BE(removedLeafIndex);
    }

    @Override
    public final ProposalType getProposalType() {
        return proposalType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RemoveProposal)) return false;

        return removedLeafIndex == ((RemoveProposal) other).removedLeafIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(removedLeafIndex);
    }

    @Override
    public final String toString() {
        return StringFormat.concatIntString(removedLeafIndex, "Remove(removedLeafIndex=", ")");
    }
}
