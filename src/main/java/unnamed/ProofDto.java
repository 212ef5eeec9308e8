package unnamed;

/** A Cashu proof as the mint API sends it: amount, keyset id, secret and C required, witness optional (null when absent), as ProofDtoSerializer fills it. */
@Serializable2
public final class ProofDto {
    public final long amount;
    public final String id;
    public final String secret;
    public final String C;
    public final String witness;

    public ProofDto(int seen, long amount, String id, String secret, String C, String witness) {
        if (15 != (seen & 15)) {
            SerializationUtil.throwMissingFields(seen, 15, ProofDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.id = id;
        this.secret = secret;
        this.C = C;
        this.witness = (seen & 16) == 0 ? null : witness;
    }
}
