/*
 * Immutable record of a created wallet: its wallet event, its nutzap info event, and the private
 * and public keys as hex strings. Construction rejects a null in any argument, and equality
 * compares all four members. The hash combines the members with multiplier 31.
 */
package unnamed;

public final class CreatedWallet {

    public final ServerInfoParser walletEvent;

    public final ListEvent nutzapInfo;

    public final String p2pkPrivkeyHex;

    public final String p2pkPubkeyHex;

    public CreatedWallet(ServerInfoParser walletEvent, ListEvent nutzapInfo, String p2pkPrivkeyHex, String p2pkPubkeyHex) {
        // Each getClass call throws NullPointerException on a null argument, so all four fields
        // are non-null once construction finishes.
        walletEvent.getClass();
        nutzapInfo.getClass();
        p2pkPrivkeyHex.getClass();
        p2pkPubkeyHex.getClass();
        this.walletEvent = walletEvent;
        this.nutzapInfo = nutzapInfo;
        this.p2pkPrivkeyHex = p2pkPrivkeyHex;
        this.p2pkPubkeyHex = p2pkPubkeyHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedWallet)) {
            return false;
        }
        CreatedWallet createdWallet = (CreatedWallet) obj;
        if (!StringUtils3.areEqual(this.walletEvent, createdWallet.walletEvent)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.nutzapInfo, createdWallet.nutzapInfo)) {
            return false;
        }
        // The public key is compared only when the three earlier members already match.
        if (StringUtils3.areEqual(this.p2pkPrivkeyHex, createdWallet.p2pkPrivkeyHex)) {
            return StringUtils3.areEqual(this.p2pkPubkeyHex, createdWallet.p2pkPubkeyHex);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in walletEvent, then nutzapInfo, then the private key through
        // StringFieldHash with multiplier 31, and finally adds the public key's hash.
        return this.p2pkPubkeyHex.hashCode() + StringFieldHash.hashString(((this.walletEvent.hashCode() * 31) + this.nutzapInfo.hashCode()) * 31, this.p2pkPrivkeyHex, 31);
    }

    @Override
    public final String toString() {
        // The last two members and the closing parenthesis are appended through
        // CallHelpers.finishWithFour.
        return CallHelpers.finishWithFour(new StringBuilder("CreatedWallet(walletEvent=").append(this.walletEvent).append(", nutzapInfo=").append(this.nutzapInfo)
                .append(", p2pkPrivkeyHex="), this.p2pkPrivkeyHex, ", p2pkPubkeyHex=", this.p2pkPubkeyHex, ")");
    }
}
