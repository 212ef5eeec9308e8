/*
 * Encrypts one message and decrypts any number of messages with AES in GCM mode under a fixed key
 * and nonce. The constructor checks the key and nonce once and builds the key spec and the
 * 128-bit-tag parameter spec that both directions reuse. A NonceGuard flag lets encrypt run only
 * once per instance, because a second message would reuse the same nonce. decrypt does not look at
 * the flag and reports any failure as null.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcm implements PayloadCipher {

    /**
     * Shared by every encrypt call; its AtomicBoolean flips from false to true on the first
     * encryption and is never reset.
     */
    public final NonceGuard nonceState;
    public final byte[] key;
    public final byte[] nonce;
    public final SecretKeySpec keySpec;
    public final GCMParameterSpec gcmSpec;
    /**
     * Zero-length associated data; encrypt and decrypt must pass the same AAD, or tag verification
     * fails.
     */
    public static final byte[] EMPTY_AAD = new byte[0];

    public AesGcm() {
        // Generates a 32-byte key and a 16-byte nonce through RandomBytes2.nextBytes.
        this(RandomBytes2.nextBytes(32), RandomBytes2.nextBytes(16));
    }

    @Override
    public final byte[] encrypt(byte[] message) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A nonce may only be used for a single encryption
        if (((AtomicBoolean) this.nonceState.state).compareAndSet(false, true)) {
            // Only the caller whose compareAndSet flipped the flag reaches this line, so two
            // racing threads cannot both encrypt with this nonce.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; the result is the ciphertext followed by the 16-byte
            // tag, so a 10-byte message gives 26 bytes.
            cipher.init(1, this.keySpec, this.gcmSpec);
            cipher.updateAAD(EMPTY_AAD);
            byte[] result = cipher.doFinal(message);
            result.getClass();
            return result;
        }
        FailureThrows.throwIllegalStateMessage("AES-GCM nonce already used: create a new AESGCM, with a new nonce, for each message");
        return null;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext) {
        try {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE; doFinal verifies the tag before returning any
                // plaintext.
                cipher.init(2, this.keySpec, this.gcmSpec);
                cipher.updateAAD(EMPTY_AAD);
                byte[] result = cipher.doFinal(ciphertext);
                result.getClass();
                return result;
            } catch (GeneralSecurityException e) {
                // A wrong key, changed ciphertext or tag mismatch shows up here, and the outer
                // catch turns it into a null return.
                throw new IllegalArgumentException("AES-GCM authentication failed", e);
            }
        } catch (IllegalArgumentException e2) {
            return null;
        }
    }

    public AesGcm(byte[] key, byte[] nonce) {
        key.getClass();
        this.key = key;
        this.nonce = nonce;
        AesKeyCheck.checkAesKeyLength(key);
        // Only an empty nonce is rejected here; the nonce length is not otherwise checked, and the
        // key length is left to AesKeyCheck.
        if (nonce.length == 0) {
            FailureThrows.throwIllegalArgumentMessage("AES-GCM nonce must not be empty");
            throw null;
        }
        this.keySpec = new SecretKeySpec(key, "AES");
        this.gcmSpec = new GCMParameterSpec(128, nonce);
        this.nonceState = new NonceGuard();
    }
}
