package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * The key store's two factories, moved out of the R8-merged ServiceFactory2 (its kinds 21 and 22): kind 21 makes the
 * KeyStoreKeyProvider that AesGcmCipher's lazy holds, kind 22 the padding that KeyStoreKeyProvider's lazy holds.
 */
public final class CipherKeyFactory implements ResourceProvider3
{
    public final byte kind;

    public CipherKeyFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            // Probes whether the platform provides AES/GCM/PKCS7Padding. If getInstance throws
            // GeneralSecurityException, "NoPadding" is returned; otherwise "PKCS7Padding".
            case 22: {
                Object padding2 = "NoPadding";
                try {
                    final Lazy padding = KeyStoreKeyProvider.paddingLazy;
                    Cipher.getInstance("AES/GCM/PKCS7Padding");
                    padding2 = "PKCS7Padding";
                }
                catch (final GeneralSecurityException ex) {
                }
                return padding2;
            }
            default: {
                return new KeyStoreKeyProvider();
            }
        }
    }
}
