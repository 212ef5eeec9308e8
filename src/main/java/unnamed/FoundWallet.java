/*
 * Immutable wallet record with field-by-field equals, hashCode and toString. It holds a creation
 * time, an event value, a mint list and a validity flag. It also holds an optional private-key hex
 * string, a per-mint map of recoverable amounts and their total.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FoundWallet {
	public final long createdAt;
	public final PreferenceValueType event;
	public final String privkeyHex;
	public final List mints;
	public final Map recoverableByMint;
	public final long totalRecoverableSats;
	public final boolean valid;

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof FoundWallet) {
				FoundWallet wallet = (FoundWallet) object;
				// event is compared by identity, so two wallets are equal only when they share the
				// same event instance. mints and privkeyHex go through Strings3.areEqual, while
				// recoverableByMint.equals is called directly and throws on a null map.
				if (this.event == wallet.event) {
					if (this.createdAt == wallet.createdAt && Strings3.areEqual(this.mints, wallet.mints) && this.valid == wallet.valid && Strings3.areEqual(this.privkeyHex, wallet.privkeyHex) && this.recoverableByMint.equals(wallet.recoverableByMint) && this.totalRecoverableSats == wallet.totalRecoverableSats) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines event, createdAt, mints, valid, privkeyHex (a null counts as 0),
		// recoverableByMint and totalRecoverableSats in that order. event.hashCode throws
		// NullPointerException for a null event.
		int currentHashCode = event.hashCode();
		int iHashLong = CommonUtils2.hashLong(this.createdAt, currentHashCode * 31, 31);
		int iHashList = CommonUtils2.hashList(this.mints, iHashLong, 31);
		int iHashBoolean = CommonUtils2.hashBoolean(iHashList, 31, this.valid);
		String str = this.privkeyHex;
		return Long.hashCode(this.totalRecoverableSats) + CommonUtils2.hashMap(this.recoverableByMint, (iHashBoolean + (str == null ? 0 : str.hashCode())) * 31, 31);
	}

	@Override
	public final String toString() {
		StringBuilder source = new StringBuilder("FoundWallet(event=");
		source.append(this.event);
		source.append(", createdAt=");
		source.append(this.createdAt);
		source.append(", mints=");
		source.append(this.mints);
		source.append(", valid=");
		source.append(this.valid);
		source.append(", privkeyHex=");
		source.append(this.privkeyHex);
		source.append(", recoverableByMint=");
		source.append(this.recoverableByMint);
		return Log2.appendAll(source, this.totalRecoverableSats, ", totalRecoverableSats=", ")");
	}

	public FoundWallet(PreferenceValueType event, long createdAt, List mints, boolean valid, String privkeyHex, Map recoverableByMint, long totalRecoverableSats) {
		// Only mints is null-checked here; privkeyHex may be null, since equals and hashCode
		// handle it.
		mints.getClass();
		this.event = event;
		this.createdAt = createdAt;
		this.mints = mints;
		this.valid = valid;
		this.privkeyHex = privkeyHex;
		this.recoverableByMint = recoverableByMint;
		this.totalRecoverableSats = totalRecoverableSats;
	}

}
