/*
 * Wallet state for exactly one found wallet. Its equality, hash and text form all come from that
 * wallet.
 */
package unnamed;

public final class SingleWalletState extends WalletState {

    public final FoundWallet wallet;

    public SingleWalletState(FoundWallet wallet) {
        super();
        // A null wallet fails at this getClass call, so hashCode can always call wallet.hashCode.
        wallet.getClass();
        this.wallet = wallet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SingleWalletState)) {
            return false;
        }

        SingleWalletState state = (SingleWalletState) other;
        if (!Intrinsics.areEqual(this.wallet, state.wallet)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.wallet.hashCode();
    }

    @Override
    public String toString() {
        return "Single(wallet=" + this.wallet + ")";
    }

}
