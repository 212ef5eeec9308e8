/*
 * Proposal whose encoded form is only its SELF_REMOVE type code, written as a big-endian 16-bit
 * value with no body; getProposalType returns the same constant.
 */
package unnamed;

public final class SelfRemoveAction extends Proposal
{
    public final ProposalType proposalType;
    
    public SelfRemoveAction() {
        this.proposalType = ProposalType.SELF_REMOVE;
    }
    
    @Override
    public final void writeTo(final MlsWriter tlvBuffer) {
        tlvBuffer.writeUint16BE(this.proposalType.getValue());
    }
    
    @Override
    public final ProposalType getProposalType() {
        return this.proposalType;
    }
}
