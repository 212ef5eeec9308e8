/*
 * Value row of name, key and relay. name and key are null-checked at construction; relay is not.
 */
package unnamed;

public final class TrustProviderRow {
    public final String name;
    public final String key;
    public final NormalizedRelayUrl relay;

    public TrustProviderRow(NormalizedRelayUrl relay, String name, String key) {
        name.getClass();
        key.getClass();
        this.name = name;
        this.key = key;
        this.relay = relay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrustProviderRow) {
                TrustProviderRow that = (TrustProviderRow) other;
                // Two rows are equal when name and key both pass StringUtils3.h and relay.equals
                // holds; the identity check returns true for the same instance.
                if (StringUtils3.h(this.name, that.name) && StringUtils3.h(this.key, that.key) && this.relay.equals(that.relay)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name's hash times 31 with key through CommonUtils2.addHashCode, then adds the
        // hash of relay.url.
        int result = CommonUtils2.addHashCode((this.name.hashCode() * 31), this.key, 31);
        return this.relay.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output looks like TrustProviderRow(name=a, key=b, relay=...), where the relay part comes
        // from relay's own string form.
        StringBuilder builder = CommonUtils2.newBuilderFromFive("TrustProviderRow(name=", this.name, ", key=", this.key, ", relay=");
        builder.append(this.relay);
        builder.append(")");
        return builder.toString();
    }
}
