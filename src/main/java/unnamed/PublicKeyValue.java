/*
 * Wraps a pubkey string as a Nip19Result value; equality, hash and text form all come from pubkey
 * alone.
 */
package unnamed;

public final class PublicKeyValue implements Nip19Result {
    public final String pubkey;

    public PublicKeyValue(String pubkey) {
        // Rejects a null pubkey with NullPointerException, so hashCode can read it without a
        // check.
        pubkey.getClass();
        this.pubkey = pubkey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicKeyValue)) {
            return false;
        }
        PublicKeyValue other2 = (PublicKeyValue) other;
        // Equal exactly when both pubkey strings are equal.
        return StringUtils3.areEqual(this.pubkey, other2.pubkey);
    }

    @Override
    public final int hashCode() {
        return this.pubkey.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("PublicKey(pubkey=", this.pubkey, ")");
    }
}
