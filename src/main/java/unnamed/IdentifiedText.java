/*
 * Pairs an integer id with a text; getText returns the text alone, ignoring the id.
 */
package unnamed;

public final class IdentifiedText implements TextProvider {
   public final int id;
   public final String text;

   public IdentifiedText(int id, String text) {
      this.id = id;
      this.text = text;
   }

   @Override
   public final String getText() {
      return this.text;
   }
}
