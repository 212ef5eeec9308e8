/*
 * Stores one autofill type code as a byte and compares, hashes and prints objects by that byte
 * alone.
 */
package unnamed;

public final class AndroidContentDataType {
   public final byte androidAutofillType;

   public AndroidContentDataType(int androidAutofillType) {
      // The cast keeps only the low 8 bits, so 256 and 0 are stored as the same value.
      this.androidAutofillType = (byte) androidAutofillType;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof AndroidContentDataType && this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.androidAutofillType);
   }

   @Override
   public String toString() {
      return StringFormats.wrap(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
   }
}
