/*
 * Builds three shared key-handling objects once, at class load, for the KMS envelope AEAD key type
 * with XChaChaKey, making the key-type registration call before any of them.
 */
package unnamed;

public abstract class KmsEnvelopeKeys {

    public static final KeyPrimitiveWrapper kmsEnvelopeManager;

    public static final KeyCreator aesKeyFormat;

    public static final KeysetRegistry keyTypeRegistry;

    static {
        KeyMode mode = KeyMode.SYMMETRIC;
        KeyTypeRegistration.ensureInitialized();
        kmsEnvelopeManager = new KeyPrimitiveWrapper("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey",
                XChaChaKey.class, mode);
        aesKeyFormat = new KeyCreator((byte) 16);
        keyTypeRegistry = new KeysetRegistry(EnvelopeKey.class, XChaChaKey.class, new ErrorDispatcher((byte) 23));
    }
}
