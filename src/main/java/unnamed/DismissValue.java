/*
 * Three swipe-dismiss states, and $ENTRIES lists them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DismissValue {
   StartToEnd,
   EndToStart,
   Settled;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
