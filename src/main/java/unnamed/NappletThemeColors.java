/*
 * Value pair of background and text color strings, compared and hashed on both. toString also
 * reports a fixed primary color that no field holds.
 */
package unnamed;

public final class NappletThemeColors {
   public final String background;
   public final String text;

   public NappletThemeColors(String background, String text) {
      this.background = background;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NappletThemeColors) {
            NappletThemeColors colors = (NappletThemeColors)other;
            if (this.background.equals(colors.background) && this.text.equals(colors.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are folded with factor 31 and a constant is added last. Equal pairs therefore
      // hash equally, and the constant has no effect on equality.
      return (this.background.hashCode() * 31 + this.text.hashCode()) * 31 - 1603500541;
   }

   @Override
   public final String toString() {
      String background = this.background;
      String text = this.text;
      return Strings2.concat("NappletThemeColors(background=", background, ", text=", text, ", primary=#9A82DB)");
   }
}
