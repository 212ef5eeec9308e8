package unnamed;

/**
 * Signed proof that the holder of {@code signerPubkey} authorized an MLS leaf key for a Marmot account.
 */
public final class MarmotAuthorizationProof {

    public final byte[] signerPubkey;

    public final long createdAt;

    public final byte[] signature;

    /**
     * Rejects keys other than 32 bytes and signatures other than 64 bytes. createdAt must lie in
     * 1..2^53 − 1, the largest integer range a double holds exactly.
     */
    public MarmotAuthorizationProof(long createdAt, byte[] signerPubkey, byte[] signature) {
        this.signerPubkey = signerPubkey;
        this.createdAt = createdAt;
        this.signature = signature;
        if (signerPubkey.length != 32) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.concatIntWithString(signerPubkey.length, "MarmotAuthorizationProof.signer_pubkey must be 32 bytes, was "));
            throw null;
        }
        if (signature.length != 64) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.concatIntWithString(signature.length, "MarmotAuthorizationProof.signature must be 64 bytes, was "));
            throw null;
        }
        if (1L > createdAt || createdAt >= 9007199254740992L) {
            FailureThrows.throwIllegalArgumentObject(CallHelpers.concatLong(createdAt, "MarmotAuthorizationProof.created_at must be in 1..9007199254740991, was "));
            throw null;
        }
    }

    /**
     * Verifies the Schnorr signature over the message built from the signer key,
     * the creation time and the given values.
     */
    public final boolean verifySignature(String[][] leafPublicKey) {
        // The hashed message combines the fixed tag, createdAt, the encoded key, the fixed text
        // and leafPublicKey. Changing any of them or their order breaks verification of existing
        // proofs.
        String encode = ByteEncoding.encode(this.signerPubkey);
        return SchnorrVerifier.instance.verifySchnorr(this.signature, MessageHasher.hash(450, this.createdAt, encode, "Authorize this MLS leaf key for my Marmot account", leafPublicKey), this.signerPubkey);
    }
}
