/*
 * Pairs a PromptHolder, fixed at construction, with a BiometricPrompt authentication callback
 * field that stays null until something assigns it.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricCallbackHolder {
    public final PromptHolder callbackOwner;
    public BiometricPrompt.AuthenticationCallback authCallback;

    public BiometricCallbackHolder(PromptHolder promptHolder) {
        this.callbackOwner = promptHolder;
    }
}
