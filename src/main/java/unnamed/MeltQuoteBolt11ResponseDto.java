package unnamed;

/**
 * A mint's bolt11 melt quote response, as MeltQuoteBolt11ResponseSerializer reads
 * and writes it: quote, amount, fee_reserve and state are required, expiry and paid are optional.
 */
public final class MeltQuoteBolt11ResponseDto {
    public final String quote;
    public final long amount;
    public final long feeReserve;
    public final String state;
    public final Long expiry;
    public final Boolean paid;

    /**
     * Deserialization constructor. seen is a bitmask of the fields that were read; the four low
     * bits (quote, amount, fee_reserve, state) must be set. An optional field that was not read is
     * null.
     */
    public MeltQuoteBolt11ResponseDto(int seen, String quote, long amount, long feeReserve, String state, Long expiry, Boolean paid) {
        if (15 != (seen & 15)) {
            Checks.checkMissingFields(seen, 15, MeltQuoteBolt11ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.quote = quote;
        this.amount = amount;
        this.feeReserve = feeReserve;
        this.state = state;
        this.expiry = (seen & 16) == 0 ? null : expiry;
        this.paid = (seen & 32) == 0 ? null : paid;
    }
}
