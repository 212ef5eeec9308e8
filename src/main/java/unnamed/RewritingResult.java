/*
 * Immutable wrapper around a required ResultList, with equality, hashing and string form
 * delegating to it.
 */
package unnamed;

public final class RewritingResult {
   public final ResultList results;

   public RewritingResult(ResultList results) {
      // A null list is raised through Checks.nullPointer with "Null results", and throw null makes
      // sure the constructor never finishes.
      if (results == null) {
         Checks.nullPointer("Null results");
         throw null;
      }
      this.results = results;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof RewritingResult) {
            RewritingResult that = (RewritingResult) o;
            return this.results.equals(that.results);
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The results hash is XORed with the constant 1000003.
      return this.results.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return StringConcat.join3("RewritingResult{results=", this.results.toString(), "}");
   }
}
