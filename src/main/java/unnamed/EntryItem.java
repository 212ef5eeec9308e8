/*
 * Value pair of an address id and a relay, both required non-null, with equality over both fields.
 */
package unnamed;

public final class EntryItem {

    public final String addressId;
    public final NormalizedRelayUrl relay;

    /**
     * getClass on each argument throws NullPointerException for a null.
     */
    public EntryItem(NormalizedRelayUrl n, String str) {
        str.getClass();
        n.getClass();
        this.addressId = str;
        this.relay = n;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryItem)) {
            return false;
        }
        EntryItem other = (EntryItem) obj;
        if (!StringUtils3.areEqual(this.addressId, other.addressId)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.relay, other.relay)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the relay by its url, so this stays consistent with equals only while equal relays
     * have equal urls.
     */
    public final int hashCode() {
        return this.relay.url.hashCode() + (this.addressId.hashCode() * 31);
    }

    public final String toString() {
        return "AddressHint(addressId=" + this.addressId + ", relay=" + this.relay + ")";
    }

}
