/*
 * Outbox query value holding filters, authors, relays and an optional limit and timeout. Equality,
 * hashing and text cover all five fields.
 */
package unnamed;

import java.util.List;

public final class OutboxQuery implements ActionInterface {
    public final List filters;
    public final List authors;
    public final List relays;
    public final Integer limit;
    public final Long timeoutMs;

    public OutboxQuery(List filters, List authors, List relays, Integer limit, Long timeoutMs) {
        this.filters = filters;
        this.authors = authors;
        this.relays = relays;
        this.limit = limit;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final NapDomain getDomain() {
        // The domain is fixed and does not depend on any field value.
        return NapDomain.OUTBOX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboxQuery)) {
            return false;
        }
        OutboxQuery query = (OutboxQuery) other;
        // The three lists must be non-null. They are compared with List.equals, so element order
        // matters.
        if (!this.filters.equals(query.filters)) {
            return false;
        }
        if (!this.authors.equals(query.authors)) {
            return false;
        }
        if (!this.relays.equals(query.relays)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.limit, query.limit)) {
            return false;
        }
        return StringUtils3.areEqual(this.timeoutMs, query.timeoutMs);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain with multiplier 31, in field order. filters must be
        // non-null because its hashCode is called directly.
        int filtersHash = this.filters.hashCode() * 0x1F;
        int authorsHash = CommonUtils2.hashList(this.authors, filtersHash, 0x1F);
        int relaysHash = CommonUtils2.hashList(this.relays, authorsHash, 0x1F);
        // A null limit or timeoutMs contributes 0, so queries without these values still hash.
        int limitHash = (relaysHash + (this.limit == null ? 0 : this.limit.hashCode())) * 0x1F;
        return limitHash + (this.timeoutMs == null ? 0 : this.timeoutMs.hashCode());
    }

    @Override
    public final String toString() {
        return "OutboxQuery(filters=" + this.filters + ", authors=" + this.authors + ", relays=" + this.relays + ", limit=" + this.limit + ", timeoutMs=" + this.timeoutMs + ")";
    }
}
