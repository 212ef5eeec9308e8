/*
 * A serializable value holding a public key in hex, a relay URI, a secret and an optional lud16,
 * with field-wise equals and hashCode and a toString listing every field.
 */
package unnamed;

@Serializable2
public final class Nip47Uri {
    public static final Nip47UriCompanion Companion = new Nip47UriCompanion();
    public final String pubKeyHex;
    public final String relayUri;
    public final String secret;
    public final String lud16;

    /**
     * Deserialization constructor: bit mask i marks the fields present, and bits 1, 2 and 4 are
     * required, so i & 7 must be 7 or throwMissingFields reports the gap; bit 8 stores lud16,
     * otherwise it is null. Example: i = 7 leaves lud16 null, and i = 5 fails on relayUri.
     */
    public Nip47Uri(int i, String str, String str2, String str3, String str4) {
        if (7 != (i & 7)) {
            SerializationUtil.throwMissingFields(i, 7, Nip47UriSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.pubKeyHex = str;
        this.relayUri = str2;
        this.secret = str3;
        if ((i & 8) == 0) {
            this.lud16 = null;
        } else {
            this.lud16 = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nip47Uri)) {
            return false;
        }
        Nip47Uri nip47Uri = (Nip47Uri) obj;
        return Strings3.areEqual(this.pubKeyHex, nip47Uri.pubKeyHex) && Strings3.areEqual(this.relayUri, nip47Uri.relayUri) && Strings3.areEqual(this.secret, nip47Uri.secret) && Strings3.areEqual(this.lud16, nip47Uri.lud16);
    }

    @Override
    public final int hashCode() {
        int iC = StringHelpers.hashWith(this.pubKeyHex.hashCode() * 31, this.relayUri, 31);
        String secretValue = this.secret;
        int i = (iC + (secretValue == null ? 0 : secretValue.hashCode())) * 31;
        String str = this.lud16;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderUtil.finish(
                StringHelpers.startBuilder("Nip47URI(pubKeyHex=", this.pubKeyHex, ", relayUri=", this.relayUri, ", secret="),
                this.secret,
                ", lud16=",
                this.lud16,
                ")"
        );
    }

    /**
     * getClass() throws NullPointerException when the public key is null; the other three are
     * stored unchecked.
     */
    public Nip47Uri(String str, String str2, String str3, String str4) {
        str.getClass();
        this.pubKeyHex = str;
        this.relayUri = str2;
        this.secret = str3;
        this.lud16 = str4;
    }
}
