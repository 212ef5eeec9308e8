/*
 * Converts between an Android IdentityCredential and the BiometricPrompt.CryptoObject that wraps
 * it, in both directions.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class CryptoObjects {
   public static final BiometricPrompt.CryptoObject create(IdentityCredential credential) {
      return new BiometricPrompt.CryptoObject(credential);
   }

   public static final IdentityCredential identityCredentialOf(BiometricPrompt.CryptoObject cryptoObj) {
      return cryptoObj.getIdentityCredential();
   }
}
