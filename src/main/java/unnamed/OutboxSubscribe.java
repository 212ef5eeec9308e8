/*
 * Value object holding the filter, author and relay lists of an outbox subscription action, always
 * tagged with the OUTBOX domain. equals, hashCode and toString each use exactly these three lists.
 */
package unnamed;

import java.util.List;

public final class OutboxSubscribe implements ActionInterface {

    public final List filters;

    public final List authors;

    public final List relays;

    public OutboxSubscribe(List filters, List authors, List relays) {
        this.filters = filters;
        this.authors = authors;
        this.relays = relays;
    }

    @Override
    public final NapDomain getDomain() {
        return NapDomain.OUTBOX;
    }

    @Override
    public final boolean equals(Object obj) {
        OutboxSubscribe outboxSubscribe;
        if (this != obj) {
            if (obj instanceof OutboxSubscribe) {
                outboxSubscribe = (OutboxSubscribe) obj;
            } else {
                outboxSubscribe = null;
            }
            // Equal only when obj is an OutboxSubscribe whose three lists each compare equal; null
            // or any other type gives false.
            if (outboxSubscribe == null || !this.filters.equals(outboxSubscribe.filters) || !this.authors.equals(outboxSubscribe.authors) || !this.relays.equals(outboxSubscribe.relays)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same three lists that equals compares, starting from the filters hash times 31
        // and adding the relays hash last.
        return this.relays.hashCode() + CommonUtils2.hashList(this.authors, this.filters.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutboxSubscribe(filters=");
        sb.append(this.filters);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", relays=");
        // appendAndClose adds the relays and the closing parenthesis, giving
        // OutboxSubscribe(filters=..., authors=..., relays=...).
        return ResourceUtils.appendAndClose(sb, this.relays, ")");
    }
}
