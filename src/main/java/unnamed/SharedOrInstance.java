/*
 * Two-valued enum, SHARED or INSTANCE, with its entry list cached once.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SharedOrInstance {
   SHARED,
   INSTANCE;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
