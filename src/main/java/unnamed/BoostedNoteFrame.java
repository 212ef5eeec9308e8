/*
 * Immutable pair of a float bleed amount and a header flag, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class BoostedNoteFrame {
   public final float mediaBleed;
   public final boolean headerShown;

   public BoostedNoteFrame(float mediaBleed, boolean headerShown) {
      this.mediaBleed = mediaBleed;
      this.headerShown = headerShown;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoostedNoteFrame)) {
         return false;
      } else {
         BoostedNoteFrame that = (BoostedNoteFrame) other;
         // The float is compared through DpUnits.isEqual rather than ==, and only when it matches
         // does the header flag decide the result.
         if (!DpUnits.isEqual(this.mediaBleed, that.mediaBleed)) {
            return false;
         } else {
            return this.headerShown == that.headerShown;
         }
      }
   }

   @Override
   public final int hashCode() {
      return java.lang.Float.hashCode(this.mediaBleed) * 31 + java.lang.Boolean.hashCode(this.headerShown);
   }

   @Override
   public final String toString() {
      // The bleed is rendered with DpUnits.format.
      return "BoostedNoteFrame(mediaBleed=" + DpUnits.format(this.mediaBleed) + ", headerShown=" + this.headerShown + ")";
   }
}
