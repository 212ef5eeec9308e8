package unnamed;

/**
 * MLS proposal (RFC 9420 §12.1), written with its uint16 ProposalType first; ComposeUi.decodeProposal reads it.
 * One meaning of the files' name LeafPayload; the credential meaning is Credential.
 */
public abstract class Proposal implements Encodable {

    public abstract ProposalType getProposalType();
}
