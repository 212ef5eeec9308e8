/*
 * Holds one proof record with id, amount, secret, blinding key and an optional witness and dleq. A
 * serializer builds it through a presence bitmask, and direct construction checks for nulls.
 * Equality and hashing cover all six fields.
 */
package unnamed;

@Serializable2
public final class NutzapProof {
    public static final NutzapProofCompanion Companion = new NutzapProofCompanion();
    public final String id;
    public final long amount;
    public final String secret;
    public final String blindingKey;
    public final String witness;
    public final NutzapDleqJson dleq;

    /**
     * Bits 0 to 3 of seen mark id, amount, secret and blindingKey as present and must all be set,
     * or throwMissingFields reports the gap. Bit 4 keeps witness and bit 5 keeps dleq, otherwise
     * each becomes null. For example, seen = 0x1F keeps witness and drops dleq, while seen = 0x07
     * fails.
     */
    public NutzapProof(int seen, String id, long amount, String secret, String blindingKey, String witness, NutzapDleqJson dleq) {
        if (0xF != (seen & 0xF)) {
            SerializationUtil.throwMissingFields(seen, 0xF, NutzapProofSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        this.secret = secret;
        this.blindingKey = blindingKey;
        if ((seen & 0x10) == 0) {
            this.witness = null;
        } else {
            this.witness = witness;
        }
        if ((seen & 0x20) == 0) {
            this.dleq = null;
        } else {
            this.dleq = dleq;
        }
    }

    /**
     * id, secret and blindingKey are checked for null here; witness and dleq may be null.
     */
    public NutzapProof(String id, long amount, String secret, String blindingKey, String witness, NutzapDleqJson dleq) {
        CommonUtils2.requireNonNulls(id, secret, blindingKey);
        this.id = id;
        this.amount = amount;
        this.secret = secret;
        this.blindingKey = blindingKey;
        this.witness = witness;
        this.dleq = dleq;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NutzapProof)) return false;
        NutzapProof proof = (NutzapProof) other;
        if (!Strings3.equalsSafe(this.id, proof.id)) return false;
        if (this.amount != proof.amount) return false;
        if (!Strings3.equalsSafe(this.secret, proof.secret)) return false;
        if (!Strings3.equalsSafe(this.blindingKey, proof.blindingKey)) return false;
        if (!Strings3.equalsSafe(this.witness, proof.witness)) return false;
        if (!Strings3.equalsSafe(this.dleq, proof.dleq)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, secret and blindingKey are hashed directly, while a null witness or dleq contributes
        // 0.
        int hash = this.id.hashCode();
        hash = 31 * hash + Long.hashCode(this.amount);
        hash = 31 * hash + this.secret.hashCode();
        hash = 31 * hash + this.blindingKey.hashCode();
        hash = 31 * hash + (this.witness == null ? 0 : this.witness.hashCode());
        hash = 31 * hash + (this.dleq != null ? this.dleq.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Prints blindingKey under the label c.
        return "NutzapProofJson(" +
                "id=" + this.id + ", " +
                "amount=" + this.amount + ", " +
                "secret=" + this.secret + ", " +
                "c=" + this.blindingKey + ", " +
                "witness=" + this.witness + ", " +
                "dleq=" + this.dleq + ")";
    }
}
