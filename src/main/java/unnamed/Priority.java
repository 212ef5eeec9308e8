/*
 * Five priority levels in declaration order from VERY_HIGH to VERY_LOW, with ENTRIES wrapping
 * values() as an EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Priority {
   VERY_HIGH,
   HIGH,
   MEDIUM,
   LOW,
   VERY_LOW;

   private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
