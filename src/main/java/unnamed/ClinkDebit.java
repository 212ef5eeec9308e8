/*
 * Adapts a ClinkDebitWalletEntry2 to the Wallet interface, reading id and name straight from the
 * entry and basing equality and hashing on that same entry.
 */
package unnamed;

public final class ClinkDebit implements Wallet {
	public final ClinkDebitWalletEntry2 wallet;

	public ClinkDebit(ClinkDebitWalletEntry2 wallet) {
		// Calling getClass() throws a NullPointerException on a null entry, so the wallet field is
		// never null once construction succeeds.
		wallet.getClass();
		this.wallet = wallet;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ClinkDebit)) {
			return false;
		}
		ClinkDebit clinkDebit = (ClinkDebit) other;
		return StringUtils3.isEqual(this.wallet, clinkDebit.wallet);
	}

	@Override
	public final String getId() {
		return this.wallet.entryId;
	}

	@Override
	public final String getName() {
		return this.wallet.entryName;
	}

	@Override
	public final int hashCode() {
		return this.wallet.hashCode();
	}

	@Override
	public final String toString() {
		return "ClinkDebit(wallet=" + this.wallet + ")";
	}
}
