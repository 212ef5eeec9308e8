/*
 * Builds AES-GCM-SIV cipher objects from a spec's key and nonce, after checking that the object
 * from randomSource supports that mode. It also looks up a Conscrypt provider once, through
 * reflection, so the library is used only when it is present.
 */
package unnamed;

import java.lang.reflect.Method;
import java.security.Provider;

public abstract class AesGcmSivFactory implements XChaChaKey {

    public static final Provider conscryptProvider = findConscryptProvider();
    public static final PerThreadResource randomSource = new PerThreadResource((byte) 3);

    /**
     * Any failure is caught and yields null, including Conscrypt being absent from the classpath,
     * so conscryptProvider is null whenever the library can't be loaded.
     */
    private static Provider findConscryptProvider() {
        try {
            Class klass = Class.forName("org.conscrypt.Conscrypt");
            Method method = klass.getMethod("newProvider");
            Object oRv = method.invoke(null);
            return (Provider) oRv;
        } catch (Throwable t) {
            return null;
        }
    }

    public static AesGcmSivCipher createAesGcmSiv(AesGcmSivSpec spec) {
        SerializationErrors errors = new SerializationErrors((byte) 5);
        byte[] cipherId = AesGcmSivCipher.ENCODED;
        // The support check runs before the spec is read, so an unsupported object goes to
        // FailureThrows without the key or nonce ever being fetched.
        boolean supported = AesGcmSivCipher.isSupported((javax.crypto.Cipher) randomSource.get());
        if (!supported) {
            FailureThrows.throwIllegalStateMessage("Cipher does not implement AES GCM SIV.");
            return null;
        }
        // The key must be a BytePrefix; any other key type fails here with ClassCastException.
        BytePrefix key = (BytePrefix) spec.keyHolder.key;
        byte[] myKey = key.bytes();
        AesGcmSivNonceSource nonceSource = spec.nonceSource;
        byte[] myNonce = nonceSource.bytes();
        return new AesGcmSivCipher(myKey, myNonce, errors);
    }

}
