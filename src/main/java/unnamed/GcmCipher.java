package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** ChaCha20-Poly1305 (RFC 8439) with the JDK's cipher: what XChaCha20-Poly1305 runs under the HChaCha20 subkey. */
public final class GcmCipher {
    private GcmCipher() {
    }

    /** The plaintext of ciphertext (with its 16-byte tag) under key and the 12-byte nonce; throws when the tag fails. */
    public static byte[] decrypt(byte[] ciphertext, byte[] aad, byte[] nonce, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "ChaCha20"), new IvParameterSpec(nonce));
        cipher.updateAAD(aad);
        return cipher.doFinal(ciphertext);
    }
}
