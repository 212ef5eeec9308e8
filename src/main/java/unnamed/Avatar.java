/*
 * Wraps a DisplayText so it can serve as a Labeled6. The label comes straight from the wrapped
 * text, and equality, hash and string form all depend on that one field. Two avatars therefore
 * match exactly when their DisplayText values are equal.
 */
package unnamed;

public final class Avatar implements Labeled6 {
   public final DisplayText display;

   public Avatar(DisplayText display) {
      this.display = display;
   }

   @Override
   public String getLabel() {
      return this.display.label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Avatar)) {
         return false;
      } else {
         Avatar that = (Avatar)other;
         return !this.display.equals(that.display) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return this.display.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder result = new StringBuilder("Avatar(display=");
      result.append(this.display);
      result.append(")");
      return result.toString();
   }
}
