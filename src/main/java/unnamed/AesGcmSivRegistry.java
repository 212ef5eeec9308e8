/*
 * Builds four shared static objects once, when the class is first initialized: a KeysetRegistry
 * over SivKeyData and XChaChaKey, a KeyCreator, a KeyManagerRegistry, and a KeyPrimitiveWrapper
 * that ties the Tink AES-GCM-SIV key type URL to XChaChaKey in SYMMETRIC mode.
 */
package unnamed;

public abstract class AesGcmSivRegistry {
    public static final KeyPrimitiveWrapper aesGcmSivTemplate;
    public static final KeyManagerRegistry keyFactory;
    public static final KeyCreator keyFormat;
    public static final KeysetRegistry keyManager;

    static {
        keyManager = new KeysetRegistry(SivKeyData.class, XChaChaKey.class, new SerializationErrors((byte) 6));
        keyFormat = new KeyCreator((byte) 11);
        keyFactory = new KeyManagerRegistry();
        KeyMode keyMode2 = KeyMode.SYMMETRIC;
        // Its return value is discarded.
        VersionedKeyValue4.parser();
        aesGcmSivTemplate = new KeyPrimitiveWrapper("type.googleapis.com/google.crypto.tink.AesGcmSivKey", XChaChaKey.class, keyMode2);
    }

}
