/*
 * Pairs a label with a text; toString returns only the text, so the label never shows up in string
 * form.
 */
package unnamed;

public final class LabeledText extends SystemFontFamily {
   public final String label;
   public final String text;

   public LabeledText(String label, String text) {
      this.label = label;
      this.text = text;
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
