package unnamed;

/**
 * A Cashu mint's bolt11 mint-quote request body (serial name
 * com.example.quartz.nip60Cashu.mintApi.MintQuoteBolt11RequestDto), read and written by
 * MintQuoteBolt11RequestDtoSerializer: unit and amount are required, description and pubkey
 * optional (null when absent).
 */
public final class MintQuoteBolt11RequestDto {
    public final long amount;
    public final String unit;
    public final String description;
    public final String pubkey;

    /** Deserialization constructor: bits 0..3 of seen mark unit, amount, description, pubkey as read. */
    public MintQuoteBolt11RequestDto(int seen, long amount, String unit, String description, String pubkey) {
        if ((seen & 3) != 3) {
            Checks.throwMissingFields(seen, 3, MintQuoteBolt11RequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.amount = amount;
        this.unit = unit;
        this.description = (seen & 4) != 0 ? description : null;
        this.pubkey = (seen & 8) != 0 ? pubkey : null;
    }
}
