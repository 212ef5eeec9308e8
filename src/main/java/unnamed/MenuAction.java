/*
 * Three menu actions, context, add and delete, plus a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MenuAction {
   CONTEXT,
   ADD,
   DELETE;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
