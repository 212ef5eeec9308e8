/*
 * Wraps one result object in an immutable value holder whose equality, hash code and string form
 * all come from that wrapped value.
 */
package unnamed;

public final class AsyncTypefaceResult {
   public final Object result;

   public AsyncTypefaceResult(Object result) {
      this.result = result;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof AsyncTypefaceResult) {
         Object otherResult = ((AsyncTypefaceResult)other).result;
         Object result = this.result;
         if (Strings3.h(result, otherResult)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Object result = this.result;
      // A null result hashes to 0, so wrapping null never throws here.
      return result == null ? 0 : result.hashCode();
   }

   @Override
   public String toString() {
      Object result = this.result;
      return "AsyncTypefaceResult(result=" + result + ")";
   }
}
