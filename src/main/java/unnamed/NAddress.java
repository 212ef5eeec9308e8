/*
 * Value object holding kind, author, dTag and a relay list. toAddressString formats kind, author
 * and dTag through CacheKeys.formatKey, and toCoordinate wraps the same three in an Address2.
 * Neither uses the relay list, so two instances that differ only in relays give the same string
 * and coordinate yet are not equal.
 */
package unnamed;

import java.util.List;

public final class NAddress implements Nip19Payload {
    public final String author;
    public final String dTag;
    public final int kind;
    public final List relay;

    public NAddress(int i, String str, String str2, List list) {
        this.kind = i;
        this.author = str;
        this.dTag = str2;
        this.relay = list;
    }

    public final String toAddressString() {
        int i = this.kind;
        return CacheKeys.formatKey(i, this.author, this.dTag);
    }

    public final Address2 toCoordinate() {
        return new Address2(this.kind, this.author, this.dTag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NAddress)) {
            return false;
        }
        NAddress nAddress = (NAddress) obj;
        // equals and hashCode call methods on author, dTag and relay directly, so all three must
        // be non-null.
        return this.kind == nAddress.kind && this.author.equals(nAddress.author) && this.dTag.equals(nAddress.dTag) && this.relay.equals(nAddress.relay);
    }

    @Override
    public final int hashCode() {
        int i = this.kind;
        return this.relay.hashCode() + HashUtil.hashString(HashUtil.hashString(Integer.hashCode(i) * 31, this.author, 31), this.dTag, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderFactory.newBuilder(this.kind, "NAddress(kind=", ", author=", this.author, ", dTag=");
        sb.append(this.dTag);
        sb.append(", relay=");
        sb.append(this.relay);
        sb.append(")");
        return sb.toString();
    }
}
