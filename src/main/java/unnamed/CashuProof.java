/*
 * Immutable value holding one proof's id, amount, secret, signature, optional witness and optional
 * DLEQ data, with field-by-field equality, hashing and text form; withWitness derives a copy that
 * differs only in its witness.
 */
package unnamed;

/**
 * A single proof in a Cashu token.
 */
public final class CashuProof {

    public final String proofId;

    public final long amount;

    public final String secret;

    public final String signatureC;

    public final String witness;

    public final DleqProofDto dleq;

    /**
     * proofId, secret and signatureC are checked for null via CommonUtils2; witness and dleq may
     * be null.
     */
    public CashuProof(String proofId, long amount, String secret, String signatureC, String witness, DleqProofDto dleq) {
        CommonUtils2.requireNonNulls(proofId, secret, signatureC);
        this.proofId = proofId;
        this.amount = amount;
        this.secret = secret;
        this.signatureC = signatureC;
        this.witness = witness;
        this.dleq = dleq;
    }

    /**
     * Defaults-style constructor: witness is always null, and bit 0x20 of defaultsMask drops the
     * given dleq, so mask 0x20 yields a null dleq and mask 0 keeps it.
     */
    public CashuProof(String proofId, long amount, String secret, String signatureC, DleqProofDto dleq, int defaultsMask) {
        this(proofId, amount, secret, signatureC, null, (defaultsMask & 0x20) != 0 ? null : dleq);
    }

    /**
     * Builds a new instance and leaves the given proof untouched; id, amount, secret, signature
     * and dleq are reused as they are.
     */
    public static CashuProof withWitness(CashuProof proof, String newWitness) {
        proof.proofId.getClass();
        proof.secret.getClass();
        proof.signatureC.getClass();
        return new CashuProof(proof.proofId, proof.amount, proof.secret, proof.signatureC, newWitness, proof.dleq);
    }

    /**
     * All six fields take part, so two proofs that differ only in witness are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CashuProof)) return false;
        CashuProof that = (CashuProof) other;
        if (!StringUtils3.areEqual(this.proofId, that.proofId)) return false;
        if (this.amount != that.amount) return false;
        if (!StringUtils3.areEqual(this.secret, that.secret)) return false;
        if (!StringUtils3.areEqual(this.signatureC, that.signatureC)) return false;
        if (!StringUtils3.areEqual(this.witness, that.witness)) return false;
        if (!StringUtils3.areEqual(this.dleq, that.dleq)) return false;
        return true;
    }

    /**
     * Folds each field in declaration order with multiplier 31, with a null witness or dleq
     * counting as 0, which keeps it consistent with equals.
     */
    public final int hashCode() {
        int result = proofId.hashCode() * 31;
        int combined = StringFieldHash.hashString(StringFieldHash.hashString(CommonUtils2.hashLong(amount, result, 31), secret, 31), signatureC, 31);
        int withWitness = (combined + (witness == null ? 0 : witness.hashCode())) * 31;
        return withWitness + (dleq != null ? dleq.hashCode() : 0);
    }

    /**
     * Renders every field in declaration order and labels signatureC as c.
     */
    public final String toString() {
        StringBuilder builder = SingletonSets.startBuilder(amount, "CashuProof(id=", proofId, ", amount=");
        StringBuilderAppends.appendPairs(builder, ", secret=", secret, ", c=", signatureC);
        return builder.append(", witness=").append(witness)
            .append(", dleq=").append(dleq)
            .append(")").toString();
    }
}
