/*
 * Value object pairing a key package string with its private key package string; equality, hash
 * and text are all built from both strings.
 */
package unnamed;

public final class LastResortKeyPair {
   public final String keyPackage;

   public final String privateKeyPackage;

   public LastResortKeyPair(String keyPackage, String privateKeyPackage) {
      this.keyPackage = keyPackage;
      this.privateKeyPackage = privateKeyPackage;
   }

   /**
    * Equal when both strings match the other pair's by String.equals.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matched: {
            if (other instanceof LastResortKeyPair) {
               LastResortKeyPair pair = (LastResortKeyPair)other;
               if (this.keyPackage.equals(pair.keyPackage) && this.privateKeyPackage.equals(pair.privateKeyPackage)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   /**
    * Combines the strings as 31 * keyPackage hash + privateKeyPackage hash, so swapping the two
    * strings generally changes the hash.
    */
   @Override
   public final int hashCode() {
      return this.privateKeyPackage.hashCode() + this.keyPackage.hashCode() * 31;
   }

   /**
    * Labels the output CordnLastResortKeyPackage rather than with the class name.
    */
   @Override
   public final String toString() {
      return StringFormat.concat("CordnLastResortKeyPackage(keyPackage=", this.keyPackage, ", privateKeyPackage=", this.privateKeyPackage, ")");
   }
}
