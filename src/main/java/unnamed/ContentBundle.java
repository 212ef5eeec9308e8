/*
 * Holds a header, a Platform2 footer and an item list, each fixed at construction; the list is
 * stored as given and its contents remain mutable.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentBundle {
   public final ArrayList items;

   public final BundleHeader header;
   public final Platform2 footer;

   public ContentBundle(BundleHeader header, Platform2 footer, ArrayList items) {
      this.header = header;
      this.footer = footer;
      this.items = items;
   }
}
