package unnamed;

/** A blinded output as BlindOutput.toBlindOutput hands it on: its amount, keyset id and the hex of its blinded point. */
public final class BlindOutputRecord {
    public final long amount;
    public final String keysetId;
    public final String bTick;

    public BlindOutputRecord(long amount, String keysetId, String bTick) {
        this.amount = amount;
        this.keysetId = keysetId;
        this.bTick = bTick;
    }
}
