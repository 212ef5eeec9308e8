/*
 * Exposes the platform biometric prompt through static calls. createBuilder makes a builder, the
 * set methods configure it in place, and build turns it into a prompt. One of the two authenticate
 * methods then starts the scan, and results are delivered to the callback on the given executor.
 * The builder must be configured before build is called, because the prompt is produced from the
 * builder's state at that point.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Static wrappers around {@link BiometricPrompt} and its builder.
 */
public abstract class BiometricPromptCompat {

    // -------------------------------------------------------------------------
    // Builder
    // -------------------------------------------------------------------------

    /** Creates a new {@code BiometricPrompt.Builder}. */
    public static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        // The reference the builder returns is dropped, so callers keep using the same builder
        // object they passed in.
        builder.setTitle(title);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }

    public static void setNegativeButton(BiometricPrompt.Builder builder,
                                         CharSequence text,
                                         Executor executor,
                                         DialogInterface.OnClickListener listener) {
        // The listener runs on the given executor when the negative button is tapped.
        builder.setNegativeButton(text, executor, listener);
    }

    public static BiometricPrompt build(BiometricPrompt.Builder builder) {
        // Setter calls made on the builder after this point do not affect the prompt returned
        // here.
        return builder.build();
    }

    // -------------------------------------------------------------------------
    // BiometricPrompt
    // -------------------------------------------------------------------------

    public static void authenticate(BiometricPrompt prompt,
                                    CancellationSignal cancel,
                                    Executor executor,
                                    BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(cancel, executor, callback);
    }

    public static void authenticateWithCrypto(BiometricPrompt prompt,
                                              BiometricPrompt.CryptoObject crypto,
                                              CancellationSignal cancel,
                                              Executor executor,
                                              BiometricPrompt.AuthenticationCallback callback) {
        // Differs from authenticate only in passing the crypto object to the prompt alongside the
        // cancellation signal, executor and callback.
        prompt.authenticate(crypto, cancel, executor, callback);
    }
}
