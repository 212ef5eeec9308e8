/*
 * Wraps one non-null lnAddress string as an AddressResult case, and derives equality, hash code
 * and the AddressJsonInvalid(lnAddress=...) text only from that string.
 */
package unnamed;

public final class AddressJsonInvalid implements AddressResult {

    public final String lnAddress;

    public AddressJsonInvalid(String str) {
        // A null str throws NullPointerException here, which lets hashCode dereference lnAddress
        // without a check.
        str.getClass();
        this.lnAddress = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AddressJsonInvalid) && StringUtils3.equal(this.lnAddress, ((AddressJsonInvalid) obj).lnAddress));
    }

    @Override
    public final int hashCode() {
        return this.lnAddress.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("AddressJsonInvalid(lnAddress=", this.lnAddress, ")");
    }
}
