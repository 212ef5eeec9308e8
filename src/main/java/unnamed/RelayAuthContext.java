/*
 * Value pairing a relay URL with a list of purposes. Two contexts are equal when both parts are
 * equal, and the hash is 31 times the URL hash plus the list hash.
 */
package unnamed;

public final class RelayAuthContext {
    public final String relayUrl;
    public final java.util.List purposes;

    public RelayAuthContext(String relayUrl, java.util.List purposes) {
        // purposes must not be null, since getClass throws NullPointerException here. Equality
        // relies on List.equals, so the same purposes in another order make two contexts unequal.
        purposes.getClass();
        this.relayUrl = relayUrl;
        this.purposes = purposes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RelayAuthContext) {
            RelayAuthContext that = (RelayAuthContext) other;
            return this.relayUrl.equals(that.relayUrl) && this.purposes.equals(that.purposes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int _result = this.relayUrl.hashCode() * 31;
        return this.purposes.hashCode() + _result;
    }

    @Override
    public final String toString() {
        return "RelayAuthContext(relayUrl=" + this.relayUrl + ", purposes=" + this.purposes + ")";
    }
}
