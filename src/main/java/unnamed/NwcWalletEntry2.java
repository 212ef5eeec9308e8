/*
 * Immutable record of a wallet connection with an id, a name and a uri, plus helpers for copying,
 * equality, hashing and text output.
 */
package unnamed;

public final class NwcWalletEntry2 {
    public final String id;
    public final String name;
    public final WalletConnectUri uri;

    public NwcWalletEntry2(String id, String name, WalletConnectUri walletConnectUri) {
        // id and name are rejected when null; uri is stored without a check.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.uri = walletConnectUri;
    }

    /**
     * The id is always carried over. Mask bit 2 keeps the old name and bit 4 keeps the old uri, so
     * mask 6 copies everything unchanged and mask 0 takes both passed values.
     */
    public static NwcWalletEntry2 copy$default(NwcWalletEntry2 nwcWalletEntry2, String name, WalletConnectUri walletConnectUri, int mask) {
        String id = nwcWalletEntry2.id;
        if ((mask & 2) != 0) {
            name = nwcWalletEntry2.name;
        }
        if ((mask & 4) != 0) {
            walletConnectUri = nwcWalletEntry2.uri;
        }
        nwcWalletEntry2.getClass();
        id.getClass();
        name.getClass();
        return new NwcWalletEntry2(id, name, walletConnectUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NwcWalletEntry2)) {
            return false;
        }
        NwcWalletEntry2 nwcWalletEntry2 = (NwcWalletEntry2) obj;
        // All three fields must match; uri is compared with its own equals.
        return Checks.areEqual(this.id, nwcWalletEntry2.id) && Checks.areEqual(this.name, nwcWalletEntry2.name) && this.uri.equals(nwcWalletEntry2.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() + CommonUtils2.addHashCode(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        // The text uses the label NwcWalletEntryNorm, not the class name.
        StringBuilder builder = CommonUtils2.builderOf("NwcWalletEntryNorm(id=", this.id, ", name=", this.name, ", uri=");
        builder.append(this.uri);
        builder.append(')');
        return builder.toString();
    }
}
