/*
 * Defines two time-bound kinds, each carrying a fixed lowercase token ("since" or "until") that
 * getToken returns. ENTRIES is the Kotlin enum-entries list, built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TimeBound {
   SINCE("since"),
   UNTIL("until");

   public static final TimeBoundCompanion Companion = new TimeBoundCompanion();
   private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String token;

   private TimeBound(String token) {
      this.token = token;
   }

   public final String getToken() {
      return this.token;
   }
}
