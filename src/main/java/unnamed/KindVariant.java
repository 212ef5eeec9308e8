/*
 * Immutable summary of one kind variant: a key, an optional client string, count and author
 * totals, a list of clients, and one example event. equals and hashCode cover all six fields, and
 * toString prints them in constructor order.
 */
package unnamed;

public final class KindVariant {
    public final int authors;
    public final int count;
    public final ImmutableList3 clients;
    public final NostrEvent2 example;
    public final String key;
    public final String client;

    /**
     * Only clients and example are null-checked here, but equals and hashCode call methods on key
     * directly, so key must also be non-null for them to work.
     */
    public KindVariant(String key, String str, int i, int i2, ImmutableList3 immutableList3, NostrEvent2 nostrEvent2) {
        Intrinsics.checkNotNullParameter(immutableList3, "clients");
        Intrinsics.checkNotNullParameter(nostrEvent2, "example");
        this.key = key;
        this.client = str;
        this.count = i;
        this.authors = i2;
        this.clients = immutableList3;
        this.example = nostrEvent2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KindVariant) {
            KindVariant kindVariant = (KindVariant) obj;
            if (this.key.equals(kindVariant.key) && StringUtils3.equal(this.client, kindVariant.client) && this.count == kindVariant.count && this.authors == kindVariant.authors && StringUtils3.equal(this.clients, kindVariant.clients) && StringUtils3.equal(this.example, kindVariant.example)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String client = this.client;
        // The integers enter the fold directly: with key hash k, a null client, count 2 and
        // authors 1, m = (k*961 + 2)*31, then (m + 1)*31 is combined with the clients through
        // BuilderFactory.hashObject, and example's hash is added last.
        int m = (((this.key.hashCode() * 31 + (client == null ? 0 : client.hashCode())) * 31) + this.count) * 31;
        int i = this.authors;
        return this.example.hashCode() + BuilderFactory.hashObject(this.clients, (m + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KindVariant(key=");
        sb.append(this.key);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", count=");
        // Count and authors, each followed by the next label, are written through a single
        // ResourceUtils.appendPair call.
        ResourceUtils.appendPair(sb, this.count, ", authors=", this.authors, ", clients=");
        sb.append(this.clients);
        sb.append(", example=");
        sb.append(this.example);
        sb.append(")");
        return sb.toString();
    }
}
