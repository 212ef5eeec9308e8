/*
 * Names seven ways a call can end, and ENTRIES wraps values() as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CallEndReason {
   HANGUP,
   REJECTED,
   TIMEOUT,
   ERROR,
   PEER_HANGUP,
   PEER_REJECTED,
   ANSWERED_ELSEWHERE;

   private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
