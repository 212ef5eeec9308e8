/*
 * Value pair of a nostrPubkey, which may be null, and an allowsNostr flag; equality, hashing and
 * text are built from both fields.
 */
package unnamed;

public final class LnurlEndpointInfo {
    public final boolean allowsNostr;
    public final String nostrPubkey;

    public LnurlEndpointInfo(String nostrPubkey, boolean allowsNostr) {
        this.nostrPubkey = nostrPubkey;
        this.allowsNostr = allowsNostr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LnurlEndpointInfo)) {
            return false;
        }
        LnurlEndpointInfo lnurlEndpointInfo = (LnurlEndpointInfo) other;
        return StringUtils3.equal(this.nostrPubkey, lnurlEndpointInfo.nostrPubkey) && this.allowsNostr == lnurlEndpointInfo.allowsNostr;
    }

    @Override
    public final int hashCode() {
        String str = this.nostrPubkey;
        // The hash is 31 times the key's hash (0 when the key is null) plus the flag's hash, so
        // instances that are equal under equals also hash alike.
        return Boolean.hashCode(this.allowsNostr) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LnurlEndpointInfo(nostrPubkey=" + this.nostrPubkey + ", allowsNostr=" + this.allowsNostr + ")";
    }
}
