/*
 * Immutable value that pairs a background string with a text string and compares instances by both
 * fields.
 */
package unnamed;

public final class ThemeColors3 implements Nip19Result {
   public final String background;
   public final String text;

   public ThemeColors3(String background, String text) {
      this.background = background;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThemeColors3) {
            ThemeColors3 theme = (ThemeColors3)other;
            if (this.background.equals(theme.background) && this.text.equals(theme.text)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.background.hashCode() * 31;
      // Combines both field hashes with factor 31 and a fixed offset, so equal background and text
      // always give equal hashes.
      return (this.text.hashCode() + hash) * 31 - 1603500541;
   }

   @Override
   public final String toString() {
      // The primary colour shown here is fixed text, not a field, and takes no part in equality or
      // hashing.
      return StringFormat.concat("Theme(background=", this.background, ", text=", this.text, ", primary=#9A82DB)");
   }
}
