/*
 * Holds one piece of text as a SearchResultComposables subtype.
 */
package unnamed;

public final class TextBlock extends SearchResultComposables {
   public final String text;

   public TextBlock(String text) {
      this.text = text;
   }
}
