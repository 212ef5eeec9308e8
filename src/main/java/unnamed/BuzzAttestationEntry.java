package unnamed;

/** One attestation entry: owner, conditions and sig, all required, as BuzzAttestationEntrySerializer fills them. */
@Serializable2
public final class BuzzAttestationEntry {
    public final String owner;
    public final String conditions;
    public final String sig;

    public BuzzAttestationEntry(int seen, String owner, String conditions, String sig) {
        if (7 != (seen & 7)) {
            SerializationUtil.throwMissingFields(seen, 7, BuzzAttestationEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.owner = owner;
        this.conditions = conditions;
        this.sig = sig;
    }
}
