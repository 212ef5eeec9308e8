/*
 * Pairs a TimedEntry2 style with a list of entries, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ContentHolder {
   public final TimedEntry2 style;
   public final List entries;

   public ContentHolder(String title, TimedEntry2 style, String summary, List entries) {
      this.style = style;
      this.entries = entries;
   }
}
