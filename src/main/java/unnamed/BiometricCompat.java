/*
 * Thin static helpers over the platform BiometricManager: one fetches it from a Context, one calls
 * its no-argument canAuthenticate, and one probes by reflection for the CryptoObject overload so
 * callers can test for it before calling it.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public abstract class BiometricCompat {
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }

    public static BiometricManager getBiometricManager(Context context) {
        // Context.getSystemService returns null when the service is not available, so callers get
        // null in that case.
        return context.getSystemService(BiometricManager.class);
    }

    // Looks up the canAuthenticate(CryptoObject) overload; null where the platform lacks it.
    public static Method findCanAuthenticateMethod() {
        try {
            Class<?>[] params = {BiometricPrompt.CryptoObject.class};
            return BiometricManager.class.getMethod("canAuthenticate", params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
