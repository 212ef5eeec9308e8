/*
 * Value object pairing a mint URL with a recipient public key; equality and hashing use both
 * strings.
 */
package unnamed;

public final class NutzapTarget {
    public final String mintUrl;
    public final String recipientP2pkPubkeyHex;

    public NutzapTarget(String str, String str2) {
        // A null mint URL throws NullPointerException before any field is set.
        str.getClass();
        this.mintUrl = str;
        this.recipientP2pkPubkeyHex = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NutzapTarget) {
                NutzapTarget nutzapTarget = (NutzapTarget) obj;
                // Mint URLs are compared through StringUtils3.areEqual and the key through
                // String.equals.
                if (StringUtils3.areEqual(this.mintUrl, nutzapTarget.mintUrl) && this.recipientP2pkPubkeyHex.equals(nutzapTarget.recipientP2pkPubkeyHex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard multiplier of 31: a mint hash of 1 and a key hash of 2 give 33.
        return this.recipientP2pkPubkeyHex.hashCode() + (this.mintUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NutzapTarget(mintUrl=", this.mintUrl, ", recipientP2pkPubkeyHex=", this.recipientP2pkPubkeyHex, ")");
    }
}
