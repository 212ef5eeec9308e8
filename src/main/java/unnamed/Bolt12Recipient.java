/*
 * Immutable value describing a payment recipient: a user, an offer string, a weight, and an
 * optional Lightning address and relay. The constructor requires a user and an offer. equals
 * compares all five fields, and hashCode folds the same fields in the same order with multiplier
 * 31.
 */
package unnamed;

public final class Bolt12Recipient {
    public final String lnAddress;
    public final NormalizedRelayUrl relay;
    public final double weight;
    public final String offer;
    public final NostrUser user;

    public Bolt12Recipient(double d, NormalizedRelayUrl normalizedRelayUrl, NostrUser nostrUser, String deployedVersion, String str) {
        // Calling getClass on a null argument throws NullPointerException, so user and offer are
        // required, while lnAddress and relay may be null.
        nostrUser.getClass();
        deployedVersion.getClass();
        this.user = nostrUser;
        this.offer = deployedVersion;
        this.weight = d;
        this.lnAddress = str;
        this.relay = normalizedRelayUrl;
    }


@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof Bolt12Recipient)) {
        return false;
    }
    Bolt12Recipient that = (Bolt12Recipient) other;
    if (!StringUtils3.areEqual(this.user, that.user)) {
        return false;
    }
    if (!StringUtils3.areEqual(this.offer, that.offer)) {
        return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.weight, that.weight) != 0) {
        return false;
    }
    if (!StringUtils3.areEqual(this.lnAddress, that.lnAddress)) {
        return false;
    }
    if (!StringUtils3.areEqual(this.relay, that.relay)) {
        return false;
    }
    return true;
}



    @Override
    public final int hashCode() {
        int hash = StringFormat.combineHash(StringFieldHash.hashString(this.user.hashCode() * 31, this.offer, 31), 31, this.weight);
        String str = this.lnAddress;
        // A null lnAddress or relay adds 0; the relay is hashed through its url field.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        NormalizedRelayUrl normalizedRelayUrl = this.relay;
        return hashCode + (normalizedRelayUrl != null ? normalizedRelayUrl.url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Bolt12Recipient(user=" + this.user + ", offer=" + this.offer + ", weight=" + this.weight + ", lnAddress=" + this.lnAddress + ", relay=" + this.relay + ")";
    }
}
