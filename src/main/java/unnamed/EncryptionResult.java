/*
 * Wraps one non-null ciphertext string as a stream source value that equals, hashes and prints by
 * that string.
 */
package unnamed;

public final class EncryptionResult implements StreamSource {
   public final String ciphertext;

   public EncryptionResult(String ciphertext) {
      // Throws NullPointerException for a null ciphertext, which lets hashCode call
      // ciphertext.hashCode() without a check.
      ciphertext.getClass();
      this.ciphertext = ciphertext;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncryptionResult)) {
         return false;
      } else {
         EncryptionResult result = (EncryptionResult)other;
         return StringUtils3.areEqual(this.ciphertext, result.ciphertext) ? true : false;
      }
   }

   @Override
   public int hashCode() {
      return this.ciphertext.hashCode();
   }

   @Override
   public String toString() {
      return StringTemplates.wrap("EncryptionResult(ciphertext=", this.ciphertext, ")");
   }
}
