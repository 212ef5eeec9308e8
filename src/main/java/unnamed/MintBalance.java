/*
 * Value object that pairs a mint URL with its balance in sats, with equality, hashing and a
 * readable string over both fields.
 */
package unnamed;

public final class MintBalance {
    public final String mintUrl;
    public final long balanceSats;

    /**
     * The balance comes first and the URL second, the reverse of the field order; a null mintUrl
     * fails the getClass() check with a NullPointerException.
     */
    public MintBalance(long balanceSats, String mintUrl) {
        mintUrl.getClass();
        this.mintUrl = mintUrl;
        this.balanceSats = balanceSats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintBalance)) {
            return false;
        }
        MintBalance balance = (MintBalance) other;
        if (!StringUtils3.areEqual(this.mintUrl, balance.mintUrl)) {
            return false;
        }
        return this.balanceSats == balance.balanceSats;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.balanceSats) + this.mintUrl.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return SingletonSets.buildLongPrefix(this.balanceSats, "MintBalance(mintUrl=", this.mintUrl, ", balanceSats=").append(")").toString();
    }
}
