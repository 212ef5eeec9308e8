/*
 * Names the two axes, Width and Height, as an enum.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Dimension2 {
   Width,
   Height;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private Dimension2() {
   }
}
