/*
 * Declares three alignment constants, Top, Center and Bottom, caching their entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Alignment2 {
   Top,
   Center,
   Bottom;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
