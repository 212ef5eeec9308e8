/*
 * Three severity levels, ERROR, WARNING and INFO, with a cached EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Severity {
   ERROR,
   WARNING,
   INFO;

   private static final kotlin.enums.EnumEntries ENTRIES;

   static {
      ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
