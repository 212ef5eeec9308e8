/*
 * Wraps raw key bytes in an AES SecretKeySpec for AES-GCM. Construction stops early when the FIPS
 * compatibility check fails, and the key length goes through KeySizeValidator before the spec is
 * built.
 */
package unnamed;

import javax.crypto.spec.SecretKeySpec;

public final class AesGcmKey {
    public static final FipsCompatibility BORINGCRYPTO_REQUIRED =
            FipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    public final SecretKeySpec keySpec;

    /**
     * Creates an AES-GCM key from the given raw key bytes.
     */
    public AesGcmKey(byte[] keyValue) {
        if (!BORINGCRYPTO_REQUIRED.isCompatible()) {
            SecurityFailure.fail("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        CipherFactory cipherFactory = CipherFactories.CIPHER;
        KeySizeValidator.validateAesKeySize(keyValue.length);
        this.keySpec = new SecretKeySpec(keyValue, "AES");
    }
}
