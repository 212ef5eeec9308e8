/*
 * An immutable value pairing a non-null description with a float score, with equality, hashing and
 * text form over both fields.
 */
package unnamed;

public final class ImageDescriptionResult {
   public final String description;
   public final float score;

   public ImageDescriptionResult(String description, float score) {
      // A null description fails here through ErrorHelper.throwNullPointer, so description is
      // never null afterwards.
      if (description == null) {
         ErrorHelper.throwNullPointer("Null description");
         throw null;
      }
      this.description = description;
      this.score = score;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof ImageDescriptionResult) {
            ImageDescriptionResult that = (ImageDescriptionResult) other;
            // Scores compare by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ.
            if (this.description.equals(that.description) && Float.floatToIntBits(this.score) == Float.floatToIntBits(that.score)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both fields with the 1000003 multiply-and-XOR scheme; this stays consistent with
      // equals because both use the score's bit pattern.
      return (this.description.hashCode() ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.score);
   }

   @Override
   public final String toString() {
      return "ImageDescriptionResult{description=" + this.description + ", score=" + this.score + "}";
   }
}
