/*
 * Loads the AndroidKeyStore and returns the AES key stored under one fixed alias, generating it on
 * first use. getOrCreateKey reuses an existing secret-key entry. Otherwise it tries generation
 * through CutoutModeHelper.withStrongBox on API 28 and above, and falls back to a plain generator
 * spec. The padding for the key spec comes from a shared lazy value, and cipherHolder gives each
 * thread its own object.
 */
package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.StrongBoxUnavailableException;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyStoreKeyProvider {
    public static final Lazy paddingLazy;
    public volatile SecretKey cachedKey;
    public final String encryptionPadding = (String) paddingLazy.getValue();
    /**
     * withInitial calls CipherSupplier once per thread, on that thread's first get, so each thread
     * receives its own initial value.
     */
    public final ThreadLocal cipherHolder = ThreadLocal.withInitial(new CipherSupplier(this, (byte) 0));
    public final KeyStore keyStore;

    static {
        CipherKeyFactory serviceFactory2 = new CipherKeyFactory((byte) 22);
        paddingLazy = new Lazy(serviceFactory2);
    }

    public KeyStoreKeyProvider() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) must run before any entry can be read. Any failure in getInstance or load
            // is rethrown unchecked through sneakyThrow.
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        int i = Build.VERSION.SDK_INT;
        KeyStore keyStore = this.keyStore;
        KeyStore.Entry entry = keyStore.getEntry("AMETHYST_AES_KEY", null);
        SecretKey secretKey = null;
        // An entry of another type under the alias counts as missing, which leads to generating a
        // new key.
        if (!(entry instanceof KeyStore.SecretKeyEntry)) {
            entry = null;
        }
        KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
        if (secretKeyEntry != null && (secretKey = secretKeyEntry.getSecretKey()) != null) {
            return secretKey;
        }
        String str = this.encryptionPadding;
        // StrongBox exists only from API 28. If it is unavailable, the exception is swallowed,
        // secretKey stays null and the plain spec below is used.
        if (i >= 28) {
            try {
                // Purpose 3 is encrypt plus decrypt, combined with GCM block mode and the shared
                // padding.
                KeyGenParameterSpec specWithStrongBox = CutoutModeHelper.withStrongBox(new KeyGenParameterSpec.Builder("AMETHYST_AES_KEY", 3).setBlockModes("GCM").setEncryptionPaddings(str)).build();
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(specWithStrongBox);
                secretKey = keyGenerator.generateKey();
            } catch (StrongBoxUnavailableException unused) {
            }
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("AMETHYST_AES_KEY", 3).setBlockModes("GCM").setEncryptionPaddings(str).build();
        KeyGenerator keyGenerator2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator2.init(spec);
        return keyGenerator2.generateKey();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
