/*
 * Wraps a PromptOwner in a BiometricPrompt authentication callback and reads the crypto object
 * from an authentication result.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptUtils {
    public static BiometricPrompt.AuthenticationCallback authenticationCallback(PromptOwner owner) {
        return new BiometricCallbackAdapter(owner);
    }

    public static BiometricPrompt.CryptoObject cryptoObject(BiometricPrompt.AuthenticationResult result) {
        return result.getCryptoObject();
    }
}
