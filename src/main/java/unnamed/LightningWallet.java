/*
 * Immutable pair of a wallet id and a name; equals, hashCode and toString all use both fields.
 */
package unnamed;

public final class LightningWallet implements PaymentOption {
    public final String walletId;
    public final String name;

    public LightningWallet(String walletId, String name) {
        // getClass() throws NullPointerException on null, so neither field can be null, which lets
        // equals and hashCode call methods on them directly.
        walletId.getClass();
        name.getClass();
        this.walletId = walletId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightningWallet lightningWallet)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.walletId, lightningWallet.walletId)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, lightningWallet.name);
    }

    @Override
    public final int hashCode() {
        // walletId is multiplied by 31 before name is added, so swapping the two values usually
        // changes the hash.
        return this.name.hashCode() + (this.walletId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings2.concat("LightningWallet(walletId=", this.walletId, ", name=", this.name, ")");
    }
}
