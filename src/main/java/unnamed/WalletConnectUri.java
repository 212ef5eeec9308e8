/*
 * Immutable record of a hex public key, a normalized relay URL, a secret and a lud16 value,
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class WalletConnectUri {
    public final String lud16;
    public final String pubKeyHex;
    public final NormalizedRelayUrl relayUri;
    public final String secret;

    public WalletConnectUri(NormalizedRelayUrl normalizedRelayUrl, String str, String str2, String str3) {
        this.pubKeyHex = str;
        this.relayUri = normalizedRelayUrl;
        this.secret = str2;
        this.lud16 = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The relay is compared with its own equals, so relayUri must be non-null; the three
            // strings go through Equality.areEqual.
            return (obj instanceof WalletConnectUri) && Equality.areEqual(this.pubKeyHex, ((WalletConnectUri) obj).pubKeyHex) && this.relayUri.equals(((WalletConnectUri) obj).relayUri) && Equality.areEqual(this.secret, ((WalletConnectUri) obj).secret) && Equality.areEqual(this.lud16, ((WalletConnectUri) obj).lud16);
        }
        return true;
    }

    public final int hashCode() {
        // pubKeyHex is hashed directly and must be non-null; the relay contributes only its url
        // string, and a null secret or lud16 adds 0.
        int iHashString = StringFieldHash.hashString(this.pubKeyHex.hashCode() * 31, this.relayUri.url, 31);
        String str = this.secret;
        int iHashCode = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lud16;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.pubKeyHex;
        NormalizedRelayUrl normalizedRelayUrl = this.relayUri;
        String str2 = this.secret;
        String str3 = this.lud16;
        // The printed label is Nip47URINorm rather than the class name, and the secret appears in
        // the output as stored.
        StringBuilder builderS = ResourceUtils.startBuilder("Nip47URINorm(pubKeyHex=", str, ", relayUri=", normalizedRelayUrl, ", secret=");
        builderS.append(str2);
        builderS.append(", lud16=");
        builderS.append(str3);
        builderS.append(")");
        return builderS.toString();
    }
}
