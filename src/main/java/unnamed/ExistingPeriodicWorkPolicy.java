/*
 * Four policy choices, with REPLACE marked deprecated and $ENTRIES caching the constant list built
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ExistingPeriodicWorkPolicy {
   @Deprecated REPLACE,
   KEEP,
   UPDATE,
   CANCEL_AND_REENQUEUE;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   ExistingPeriodicWorkPolicy() {}
}
