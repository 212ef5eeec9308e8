package unnamed;

/**
 * One "p" tag of a live activity or an audio room (NIP-53): the person's pubkey, the relay hint,
 * the role as written in the tag, and the proof; relay, role and proof may be absent (null).
 */
public final class ParticipantTag {
    public final NormalizedRelayUrl relay;
    public final String pubkey;
    public final String role;
    public final String proof;

    public ParticipantTag(NormalizedRelayUrl relay, String pubkey, String role, String proof) {
        pubkey.getClass();
        this.relay = relay;
        this.pubkey = pubkey;
        this.role = role;
        this.proof = proof;
    }

    /** The role this tag gives, matched ignoring case; null for a missing or unknown role. */
    public ParticipantRole getRole() {
        if (role == null) {
            return null;
        }
        for (ParticipantRole candidate : ParticipantRole.values()) {
            if (candidate.getCode().equalsIgnoreCase(role)) {
                return candidate;
            }
        }
        return null;
    }
}
