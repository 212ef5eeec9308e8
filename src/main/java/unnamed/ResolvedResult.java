/*
 * Wraps a NamecoinNostrResult as one kind of ResolveOutcome, with equality, hash and text all
 * taken from that result.
 */
package unnamed;

public final class ResolvedResult extends ResolveOutcome {
   public final NamecoinNostrResult result;

   public ResolvedResult(NamecoinNostrResult result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         ResolvedResult resolved;
         // Any other type, including another ResolveOutcome subclass, yields false.
         if (other instanceof ResolvedResult) {
            resolved = (ResolvedResult) other;
         } else {
            resolved = null;
         }

         if (resolved == null) {
            return false;
         } else {
            return this.result.equals(resolved.result);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Resolved(...) with the wrapped result's own toString inside the parentheses.
      StringBuilder builder = new StringBuilder("Resolved(result=");
      builder.append(this.result);
      builder.append(')');
      return builder.toString();
   }
}
