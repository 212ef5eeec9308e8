package unnamed;

/** One attestation entry of the store's legacy form: agent, owner, conditions and data, all required, as BuzzAttestationLegacyEntrySerializer fills them. */
@Serializable2
public final class BuzzAttestationLegacyEntry {
    public final String agent;
    public final String owner;
    public final String conditions;
    public final String data;

    public BuzzAttestationLegacyEntry(int seen, String agent, String owner, String conditions, String data) {
        if (15 != (seen & 15)) {
            SerializationUtil.throwMissingFields(seen, 15, BuzzAttestationLegacyEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agent = agent;
        this.owner = owner;
        this.conditions = conditions;
        this.data = data;
    }
}
