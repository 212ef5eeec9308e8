/*
 * Three ordered identity levels, with their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum IdentityLevel {
   NONE,
   PSEUDONYMOUS,
   IDENTIFIED;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
