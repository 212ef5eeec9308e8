/*
 * Value pair of a hex secret string and a blinding-factor byte array, compared by content. equals
 * needs an equal secretHex and byte-for-byte equal arrays. hashCode adds Arrays.hashCode to 31
 * times the string hash, so equal objects hash alike. toString prints the array's elements rather
 * than its identity, and a null array fails in the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class DerivedSecret {
    public final String secretHex;
    public final byte[] blindingFactor;

    public DerivedSecret(String str, byte[] bArr) {
        bArr.getClass();
        this.secretHex = str;
        this.blindingFactor = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DerivedSecret) {
            DerivedSecret derivedSecret = (DerivedSecret) obj;
            if (derivedSecret.secretHex.equals(this.secretHex) && Arrays.equals(derivedSecret.blindingFactor, this.blindingFactor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int secretHash = this.secretHex.hashCode() * 31;
        return Arrays.hashCode(this.blindingFactor) + secretHash;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.blindingFactor);
        return StringFormat.format("DerivedSecret(secretHex=", this.secretHex, ", blindingFactor=", arrays, ")");
    }
}
