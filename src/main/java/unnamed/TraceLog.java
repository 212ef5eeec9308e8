/*
 * Renders Selector entries and a numeric offset as text: each entry followed by a space, then a
 * bracket and the offset.
 */
package unnamed;

import java.util.ArrayList;

public final class TraceLog {
   public ArrayList entries = null;
   public int offset = 0;

   public final void advance() {
      // Each call moves the offset on by 1000, so two calls on a new log give 2000.
      this.offset += 1000;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      ArrayList items = this.entries;
      int i = 0, n = items.size();
      while (i < n) {
         Selector sel = (Selector) items.get(i);
         i = i + 1;
         sb.append(sel);
         sb.append(' ');
      }
      sb.append('[');
      return CommonUtils2.appendIntChar(sb, offset,']');
   }
}
