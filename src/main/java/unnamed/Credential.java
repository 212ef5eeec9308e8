package unnamed;

/**
 * MLS credential (RFC 9420 §5.3) carried in a leaf node: BasicIdentity (type 1) or another type kept with its
 * type code (PrefixedBytes). One meaning of the files' name LeafPayload; the proposal meaning is Proposal.
 */
public abstract class Credential implements Encodable {

    /** The credential type code that the encoding writes first as a uint16. */
    public abstract int credentialType();
}
