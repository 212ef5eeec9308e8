/*
 * Converts between an identity-credential presentation session and a biometric prompt crypto
 * object in both directions.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

public abstract class CryptoObjectBridge {
    /**
     * Wraps the session through the crypto object's constructor.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(PresentationSession session) {
        return new BiometricPrompt.CryptoObject(session);
    }

    public static PresentationSession toPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
        // Reads the session back out of the crypto object.
        return cryptoObject.getPresentationSession();
    }
}
