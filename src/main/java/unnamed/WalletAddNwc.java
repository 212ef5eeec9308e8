/*
 * A serializable route carrying one optional nip47 string. Its equality, hashing and text form are
 * based on that string alone.
 */
package unnamed;

@Serializable2
public final class WalletAddNwc extends Route {
    public static final SerializerHolder67 Companion = new SerializerHolder67();
    public final String nip47;

    /**
     * Bit 0 of seen0 tells whether nip47 was present. When it is clear, the field is null whatever
     * string is passed, so seen0=0 always yields null.
     */
    public WalletAddNwc(int seen0, String nip47) {
        if ((seen0 & 1) == 0) {
            this.nip47 = null;
        } else {
            this.nip47 = nip47;
        }
    }

    public WalletAddNwc(String nip47) {
        this.nip47 = nip47;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletAddNwc)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.nip47, ((WalletAddNwc) other).nip47)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nip47 = this.nip47;
        // A null nip47 hashes to 0.
        if (nip47 == null) {
            return 0;
        } else {
            return nip47.hashCode();
        }
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("WalletAddNwc(nip47=", this.nip47, ")");
    }
}
