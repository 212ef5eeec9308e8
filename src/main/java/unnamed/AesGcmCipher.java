/*
 * Encrypts and decrypts byte arrays with AES-GCM, using a key held by a KeyStoreKeyProvider that
 * is created lazily on first use. Each call takes that thread's Cipher from the provider's
 * ThreadLocal, so threads never share a Cipher instance. The key is cached on the provider and
 * loaded under the provider's lock when absent. Encryption emits the cipher-generated 12-byte IV
 * followed by the ciphertext, and decryption splits input at byte 12 in the same way. Any failure
 * clears the cached key before rethrowing, so the next call loads the key again.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class AesGcmCipher {
    /**
     * The provider is built by CipherKeyFactory only when getValue is first called; both methods
     * then share it.
     */
    public final Lazy cipherState = new Lazy(new CipherKeyFactory((byte) 21));

    public final byte[] encrypt(byte[] data) {
        KeyStoreKeyProvider helper = (KeyStoreKeyProvider) this.cipherState.getValue();
        // The getClass calls throw NullPointerException when the provider or the input is null.
        helper.getClass();
        data.getClass();
        try {
            ThreadLocal threadLocal = helper.cipherHolder;
            Object object = threadLocal.get();
            object.getClass();
            Cipher cipher = (Cipher) object;
            SecretKey secretKey = helper.cachedKey;
            // The key is read once without the lock and checked again inside it, so concurrent
            // callers that find it missing run getOrCreateKey only once between them.
            if (secretKey == null) {
                synchronized (helper) {
                    secretKey = helper.cachedKey;
                    if (secretKey == null) {
                        secretKey = helper.getOrCreateKey();
                        helper.cachedKey = secretKey;
                    }
                }
            }
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the cipher generates a fresh
            // one, which getIV then returns.
            cipher.init(1, secretKey);
            byte[] encryptionIV = cipher.getIV();
            byte[] encryptedBytes = cipher.doFinal(data);
            encryptionIV.getClass();
            encryptedBytes.getClass();
            // The output is the generated IV followed by the ciphertext.
            return SetFactory.concat(encryptionIV, encryptedBytes);
        } catch (Exception exception) {
            // Dropping the cached key on any exception forces the next encrypt or decrypt to fetch
            // it again through getOrCreateKey.
            helper.cachedKey = null;
            throw sneakyThrow(exception);
        }
    }

    public final byte[] decrypt(byte[] data) {
        KeyStoreKeyProvider helper = (KeyStoreKeyProvider) this.cipherState.getValue();
        helper.getClass();
        data.getClass();
        try {
            // The first 12 bytes hold the IV, the rest is the ciphertext.
            byte[] encryptionIV = SetFactory.copyOfRange(data, 0, 12);
            // With a 40-byte input, the IV is bytes 0 to 11 and the remaining 28 bytes go to
            // doFinal; with the 128-bit tag below, that is 12 bytes of plaintext plus the 16-byte
            // tag.
            byte[] encryptedBytes = SetFactory.copyOfRange(data, 12, data.length);
            ThreadLocal threadLocal = helper.cipherHolder;
            Object object = threadLocal.get();
            object.getClass();
            Cipher cipher = (Cipher) object;
            SecretKey secretKey = helper.cachedKey;
            if (secretKey == null) {
                synchronized (helper) {
                    secretKey = helper.cachedKey;
                    if (secretKey == null) {
                        secretKey = helper.getOrCreateKey();
                        helper.cachedKey = secretKey;
                    }
                }
            }
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag; a wrong key or altered bytes makes
            // doFinal throw, which the catch below turns into a key reset and a rethrow.
            cipher.init(2, secretKey, new GCMParameterSpec(128, encryptionIV));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            decryptedBytes.getClass();
            return decryptedBytes;
        } catch (Exception exception) {
            // The same reset as in encrypt: the next call reloads the key.
            helper.cachedKey = null;
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
