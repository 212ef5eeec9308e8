/*
 * Immutable holder of a component list, with a shared EMPTY instance over an empty list.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuData EMPTY;
   public final List components;

   static {
      TextContextMenuData empty = new TextContextMenuData(EmptyList.INSTANCE);
      EMPTY = empty;
   }

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      // Joins the components with a newline and tab between them through ListJoiner.
      return CallHelpers.concatStrings(
         "TextContextMenuData(components=", ListJoiner.join(this.components, "\n\t", null, 56), ")"
      );
   }
}
