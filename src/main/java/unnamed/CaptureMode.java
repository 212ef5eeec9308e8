/*
 * Three capture modes, with the entry list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CaptureMode {
   LIVE,
   SAMPLE,
   OFF;

   private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
