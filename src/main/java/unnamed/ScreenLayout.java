/*
 * Two screen layouts, CLASSIC and MODERN, each carrying an integer code, with the entry list built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ScreenLayout {
   CLASSIC(0),
   MODERN(1);

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int screenCode;

   private ScreenLayout(int value) {
      this.screenCode = value;
   }

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
