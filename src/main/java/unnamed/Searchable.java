/*
 * Immutable value holder with field-by-field equality, hashing and toString.
 */
package unnamed;

public final class Searchable extends SearchResult {
   public final long candidates;
   public final boolean destination;
   public final int gapBits;

   public Searchable(int gapBits, long candidates, boolean destination) {
      this.gapBits = gapBits;
      this.candidates = candidates;
      this.destination = destination;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal; otherwise every field must match, and objects that are not
      // Searchable, including null, are unequal.
      if (this != other) {
         if (other instanceof Searchable) {
            Searchable that = (Searchable)other;
            if (this.gapBits != that.gapBits || this.candidates != that.candidates || this.destination != that.destination) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from gapBits times 31, so gapBits 2 gives 62, folds candidates in through hashLong,
      // then adds the Boolean hash, which is 1231 for true and 1237 for false.
      int result = Integer.hashCode(this.gapBits) * 31;
      result = CommonUtils2.hashLong(this.candidates, result, 31);
      return Boolean.hashCode(this.destination) + result;
   }

   @Override
   public final String toString() {
      // Prints like Searchable(gapBits=3, candidates=5, destination=true).
      StringBuilder builder = new StringBuilder("Searchable(gapBits=");
      builder.append(this.gapBits);
      builder.append(", candidates=");
      builder.append(this.candidates);
      builder.append(", destination=");
      builder.append(this.destination);
      builder.append(")");
      return builder.toString();
   }
}
