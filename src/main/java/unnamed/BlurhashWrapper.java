/*
 * Wraps a single non-null blurhash string as a value type whose equality, hash and text form all
 * come from that string.
 */
package unnamed;

public final class BlurhashWrapper {
   public final String blurhash;

   public BlurhashWrapper(String blurhash) {
      // Throws NullPointerException for a null string, so hashCode can call blurhash.hashCode
      // without a check.
      blurhash.getClass();
      this.blurhash = blurhash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlurhashWrapper)) {
         return false;
      } else {
         BlurhashWrapper wrapper = (BlurhashWrapper)other;
         return Checks.areEqual(this.blurhash, wrapper.blurhash);
      }
   }

   @Override
   public final int hashCode() {
      return this.blurhash.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("BlurhashWrapper(blurhash=", this.blurhash, ")");
   }
}
