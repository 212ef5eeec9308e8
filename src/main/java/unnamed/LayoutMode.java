/*
 * A two-value enum whose getDefault returns INLINE, with an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum LayoutMode {
   INLINE,
   GROUPED;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final LayoutModeCompanion Companion = new LayoutModeCompanion();
   private static final LayoutMode DEFAULT = INLINE;

   public static final LayoutMode getDefault() {
      return DEFAULT;
   }

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
