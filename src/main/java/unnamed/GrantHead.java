/*
 * Immutable pair of a version number and a hex hash string with value equality: two heads are
 * equal only when both fields match.
 */
package unnamed;

public final class GrantHead {
   public final long version;
   public final String hashHex;

   public GrantHead(long version, String hashHex) {
      this.version = version;
      this.hashHex = hashHex;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this != other) {
         if (other instanceof GrantHead) {
            GrantHead head = (GrantHead) other;
            // Versions are compared first; the strings are compared only when the versions match.
            if (this.version != head.version) {
               return false;
            }

            if (!this.hashHex.equals(head.hashHex)) {
               return false;
            }

            result = true;
         }

         return result;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: version 2 with hash h gives 2 * 31 + h.hashCode(), since Long.hashCode(2) is 2.
      return Long.hashCode(this.version) * 31 + this.hashHex.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = CallHelpers.builderWithLong(this.version, "GrantHead(version=", ", hashHex=", this.hashHex);
      builder.append(")");
      return builder.toString();
   }
}
