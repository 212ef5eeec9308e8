/*
 * Reads the authentication type that a completed biometric prompt result reports.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricAuthType {
    public static int authType(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }
}
