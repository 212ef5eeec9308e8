/*
 * Load states with two values, IDLE and TOTAL, plus a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum LoadState2 {
   IDLE,
   TOTAL;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
