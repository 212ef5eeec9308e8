/*
 * Adapts a wallet entry to the Wallet interface. It reads id and name straight from the entry and
 * bases equality and hash on the entry alone.
 */
package unnamed;

public final class NwcWallet implements Wallet {
    public final NwcWalletEntry2 wallet;

    @Override
    public final String getId() {
        return this.wallet.id;
    }

    @Override
    public final String getName() {
        return this.wallet.name;
    }

    public NwcWallet(NwcWalletEntry2 wallet) {
        this.wallet = wallet;
    }

    @Override
    public final int hashCode() {
        return this.wallet.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NwcWallet)) {
            return false;
        }
        // Equality.areEqual compares the wrapped entries, matching hashCode, which also delegates
        // to the entry, so equal wrappers hash alike.
        if (!Equality.areEqual(this.wallet, ((NwcWallet) other).wallet)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Nwc(wallet=" + this.wallet + ")";
    }
}
