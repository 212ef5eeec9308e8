package unnamed;

import java.util.function.Supplier;

import javax.crypto.Cipher;

/**
 * The cipher each thread of a KeyStoreKeyProvider keeps (its cipherHolder's initial value): AES in GCM mode with the
 * padding that the provider's encryptionPadding names, the transformation that the padding probe (CipherKeyFactory
 * kind 22) tries.
 */
public final class CipherSupplier implements Supplier {
    public final byte kind;
    public final KeyStoreKeyProvider owner;

    public CipherSupplier(KeyStoreKeyProvider owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        try {
            return Cipher.getInstance("AES/GCM/" + owner.encryptionPadding);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
