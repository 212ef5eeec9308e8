package unnamed;

/**
 * The params of a wallet-connect list_transactions request: the time window (from, until), paging
 * (limit, offset), which unpaid invoices to include, and the transaction type. Every field may be
 * null when its key is absent; NwcRequestCodec reads and writes them under their JSON keys.
 */
public final class ListTransactionsParams {
    public final Long from;
    public final Long until;
    public final Integer limit;
    public final Integer offset;
    public final Boolean unpaid;
    public final Boolean unpaidOutgoing;
    public final Boolean unpaidIncoming;
    public final String type;

    public ListTransactionsParams(Long from, Long until, Integer limit, Integer offset, Boolean unpaid,
            Boolean unpaidOutgoing, Boolean unpaidIncoming, String type) {
        this.from = from;
        this.until = until;
        this.limit = limit;
        this.offset = offset;
        this.unpaid = unpaid;
        this.unpaidOutgoing = unpaidOutgoing;
        this.unpaidIncoming = unpaidIncoming;
        this.type = type;
    }
}
