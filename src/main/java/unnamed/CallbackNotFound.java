/*
 * LnAddressError case that carries one lnAddress string and uses it as its whole identity: equals
 * compares it through StringUtils3.areEqual, hashCode is its hash, and toString wraps it as
 * CallbackNotFound(lnAddress=...).
 */
package unnamed;

public final class CallbackNotFound implements LnAddressError {

    public final String lnAddress;

    public CallbackNotFound(String str) {
        // getClass throws NullPointerException on null, which keeps lnAddress non-null for
        // hashCode.
        str.getClass();
        this.lnAddress = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNotFound)) {
            return false;
        }
        CallbackNotFound callbackNotFound = (CallbackNotFound) obj;
        if (StringUtils3.areEqual(this.lnAddress, callbackNotFound.lnAddress)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.lnAddress.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("CallbackNotFound(lnAddress=", this.lnAddress, ")");
    }
}
