/*
 * Immutable pair of a cursor and a sealed Base64 string; elapsedMillis reports the cursor, and
 * equality, hash and text form use both fields.
 */
package unnamed;

public final class UnappliedEcho implements TimeSource {
   public final long cursor;
   public final String sealedBase64;

   public UnappliedEcho(long cursor, String sealedBase64) {
      this.cursor = cursor;
      this.sealedBase64 = sealedBase64;
   }

   @Override
   public long elapsedMillis() {
      return this.cursor;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UnappliedEcho) {
            UnappliedEcho echo = (UnappliedEcho) other;
            // Both fields must match; sealedBase64 must be non-null here or equals throws.
            if (this.cursor != echo.cursor || !this.sealedBase64.equals(echo.sealedBase64)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields as 31 times the cursor's hash plus the string's hash.
      int hash = Long.hashCode(this.cursor);
      return hash * 31 + this.sealedBase64.hashCode();
   }

   @Override
   public String toString() {
      return CallHelpers.builderWithLong(this.cursor, "SelfEchoUnapplied(cursor=", ", sealedBase64=", this.sealedBase64).append(")").toString();
   }
}
