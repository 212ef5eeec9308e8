/*
 * Picker mode that wraps a single auth token. The token is exposed through getToken and alone
 * decides equality, hash and the Kind(token=...) text.
 */
package unnamed;

public final class Kind implements PickerMode {
   public final AuthToken token;

   public Kind(AuthToken token) {
      this.token = token;
   }

   @Override
   public final AuthToken getToken() {
      return this.token;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Kind)) {
            return false;
         }

         Kind that = (Kind)other;
         // The token must be non-null, because equals and hashCode dereference it directly.
         if (!this.token.equals(that.token)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      return "Kind(token=" + this.token + ")";
   }
}
