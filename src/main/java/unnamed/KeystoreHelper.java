/*
 * Creates and checks keys in the Android Keystore under an alias derived from a name. Both methods
 * hold LOCK, so alias lookup, key generation and the cipher self-test never interleave between
 * callers of this class. An IOException raised during these steps surfaces as
 * GeneralSecurityException.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;

public abstract class KeystoreHelper {
   public static final Object LOCK = new Object();

   /**
    * Returns true only when this call generated a new key; false means the alias already existed.
    */
   public static boolean createKeyIfAbsent(String name) throws GeneralSecurityException {
      synchronized(LOCK) {
         String alias = KeyAliasHelper.toAlias(name);

         KeyStore keyStore;
         try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore provider must be loaded, with a null parameter, before its
            // aliases can be queried.
            keyStore.load(null);
         } catch (IOException e) {
            throw new GeneralSecurityException(e);
         }

         if (keyStore.containsAlias(alias)) {
            return false;
         } else {
            KeyGenerator2.generateKey(alias);
            return true;
         }
      }
   }

   public static KeyStoreCipher createEncryptedKeyStore(String name) throws GeneralSecurityException {
      try {
         // keeps the IOException handler valid for the compiler
         if (false) {
            throw (IOException) null;
         }
         KeyStoreCipher cipher;
         synchronized(LOCK) {
            String alias = KeyAliasHelper.toAlias(name);
            cipher = new KeyStoreCipher(alias);
            // Round-trip self-test: 10 random bytes are encrypted with empty associated data,
            // decrypted and compared. A cipher that gives back different bytes is rejected with
            // KeyStoreException instead of being returned.
            byte[] plainText = RandomBytes.randomBytes(10);
            byte[] associatedData = new byte[0];
            byte[] cipherText = cipher.encrypt(plainText, associatedData);
            byte[] decrypted = cipher.decrypt(cipherText, associatedData);
            if (!Arrays.equals(plainText, decrypted)) {
               throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
            }
         }

         return cipher;
      } catch (IOException e) {
         throw new GeneralSecurityException(e);
      }
   }
}
