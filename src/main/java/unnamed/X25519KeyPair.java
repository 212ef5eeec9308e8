/*
 * Holds a private and a public key as byte arrays, with equality and hashing based on array
 * content rather than identity. toString prints only the private key's length, never the key
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class X25519KeyPair {
    public final byte[] privateKey;
    public final byte[] publicKey;

    public X25519KeyPair(byte[] privateKey, byte[] publicKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof X25519KeyPair) {
            X25519KeyPair other = (X25519KeyPair) obj;
            if (Arrays.equals(this.privateKey, other.privateKey) && Arrays.equals(this.publicKey, other.publicKey)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Content-based to match equals: two pairs holding equal bytes in separate arrays hash
        // alike, and a null array contributes 0.
        return (Arrays.hashCode(this.privateKey) * 31) + Arrays.hashCode(this.publicKey);
    }

    public String toString() {
        return CallHelpers.concatIntString(this.privateKey.length, "X25519KeyPair(privateKey=<", " bytes>, publicKey=<32 bytes>)");
    }
}
