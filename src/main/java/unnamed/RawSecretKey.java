/*
 * Wraps raw key bytes and an algorithm name as a javax.crypto SecretKey in RAW format. getEncoded
 * hands out a copy, while the held array is the one passed in. destroy runs SetFactory.fill over
 * that array, and isDestroyed checks whether every byte is zero. Equality compares the bytes and
 * the algorithm names without regard to case, and treats DESede and TripleDES as the same
 * algorithm.
 */
package unnamed;

import java.util.Arrays;

import javax.crypto.SecretKey;

public final class RawSecretKey implements SecretKey {
    public final byte[] keyBytes;
    public final String algorithm;

    public RawSecretKey(byte[] bArr, String str) {
        this.keyBytes = bArr;
        this.algorithm = str;
    }

    @Override
    public final void destroy() {
        SetFactory.fill(this.keyBytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof RawSecretKey;
        if (z) {
            RawSecretKey rawSecretKeyVar = (RawSecretKey) obj;
            if (!Arrays.equals(this.keyBytes, rawSecretKeyVar.keyBytes)) {
                return false;
            }
            String algorithm = rawSecretKeyVar.algorithm;
            String str = this.algorithm;
            // Names match when they are equal ignoring case, or when one is DESede and the other
            // TripleDES in either order; any other pair returns false.
            if (!StringUtils2.equalsIgnoreCase(algorithm, str, true) && (!StringUtils2.equalsIgnoreCase(algorithm, "DESede", true) || !StringUtils2.equalsIgnoreCase(str, "TripleDES", true))) {
                if (!StringUtils2.equalsIgnoreCase(algorithm, "TripleDES", true) || !StringUtils2.equalsIgnoreCase(str, "DESede", true)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        byte[] bArr = this.keyBytes;
        return Arrays.copyOf(bArr, bArr.length);
    }

    @Override
    public final String getFormat() {
        return "RAW";
    }

    @Override
    public final int hashCode() {
        return this.algorithm.hashCode() ^ Arrays.hashCode(this.keyBytes);
    }

    @Override
    public final boolean isDestroyed() {
        // ORs all the bytes together, so the result is 0 only when every byte is zero; an empty
        // array also counts as destroyed.
        byte b = 0;
        for (byte b2 : this.keyBytes) {
            b |= b2;
        }
        return b == 0;
    }
}
