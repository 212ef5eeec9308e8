/*
 * Immutable value pairing a source Entry with an amount in millisats and a crypto-verified flag.
 * equals, hashCode and toString all cover the same three fields, so two entries with equal fields
 * behave as the same map key.
 */
package unnamed;

public final class Bolt12ZapEntry {
    public final Entry source;
    public final long amountMillisats;
    public final boolean cryptoVerified;

    @Override
    public final String toString() {
        return "Bolt12ZapEntry(source=" + this.source + ", amountMillisats=" + this.amountMillisats + ", cryptoVerified=" + this.cryptoVerified + ")";
    }

    @Override
    public final int hashCode() {
        int n = this.source.hashCode();
        // The source hash is multiplied by 31 and folded with the amount by HashHelpers.mixLong.
        // The flag's hash, 1231 for true and 1237 for false, is added last.
        n = HashHelpers.mixLong(this.amountMillisats, n * 31, 31);
        return n + Boolean.hashCode(this.cryptoVerified);
    }

    @Override
    public final boolean equals(Object object) {
        Bolt12ZapEntry bolt12ZapEntry;
        if (this == object) {
            return true;
        }
        if (!(object instanceof Bolt12ZapEntry)) {
            return false;
        }
        if (!this.source.equals((bolt12ZapEntry = (Bolt12ZapEntry)object).source)) {
            return false;
        }
        return this.amountMillisats == bolt12ZapEntry.amountMillisats && this.cryptoVerified == bolt12ZapEntry.cryptoVerified;
    }

    public Bolt12ZapEntry(Entry source, long amountMillisats, boolean cryptoVerified) {
        this.source = source;
        this.amountMillisats = amountMillisats;
        this.cryptoVerified = cryptoVerified;
    }
}
