/*
 * Holds an MlsKeyPackage together with three private keys as byte arrays. Equality and hashing use
 * the key package alone, while toString prints all four parts.
 */
package unnamed;

import java.util.Arrays;

public final class KeyPackageBundle {
   public final MlsKeyPackage keyPackage;
   public final byte[] initPrivateKey;
   public final byte[] encryptionPrivateKey;
   public final byte[] signaturePrivateKey;

   /**
    * The arrays are stored as given, not copied, so later writes through the caller's arrays show
    * up here.
    */
   public KeyPackageBundle(MlsKeyPackage keyPackage, byte[] initPrivateKey, byte[] encryptionPrivateKey, byte[] signaturePrivateKey) {
      this.keyPackage = keyPackage;
      this.initPrivateKey = initPrivateKey;
      this.encryptionPrivateKey = encryptionPrivateKey;
      this.signaturePrivateKey = signaturePrivateKey;
   }

   /**
    * Two bundles with equal key packages are equal even when their private key bytes differ. The
    * same object returns true at once.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof KeyPackageBundle)) {
            return false;
         }

         MlsKeyPackage otherPackage = ((KeyPackageBundle) other).keyPackage;
         if (!this.keyPackage.equals(otherPackage)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.keyPackage.hashCode();
   }

   /**
    * Each key array is printed as its list of signed decimal bytes, such as [1, -2], in the order
    * init, encryption, signature.
    */
   @Override
   public final String toString() {
      String initText = Arrays.toString(this.initPrivateKey);
      String encryptionText = Arrays.toString(this.encryptionPrivateKey);
      String signatureText = Arrays.toString(this.signaturePrivateKey);
      StringBuilder builder = new StringBuilder("KeyPackageBundle(keyPackage=");
      builder.append(this.keyPackage);
      builder.append(", initPrivateKey=");
      builder.append(initText);
      builder.append(", encryptionPrivateKey=");
      return CallHelpers.finishWithFour(builder, encryptionText, ", signaturePrivateKey=", signatureText, ")");
   }
}
