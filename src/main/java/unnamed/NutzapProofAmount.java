package unnamed;

/**
 * The amount of one proof in a nutzap (serial name
 * com.bririria.quartz.nip61Nutzaps.nutzap.NutzapProofAmount), read and written by
 * NutzapProofAmountSerializer. The amount is optional and 0 when absent, as the serializer leaves
 * a zero amount out.
 */
public final class NutzapProofAmount {
    public final long amount;

    /** Deserialization constructor: bit 0 of seen marks amount as read. */
    public NutzapProofAmount(int seen, long amount) {
        this.amount = (seen & 1) != 0 ? amount : 0L;
    }
}
