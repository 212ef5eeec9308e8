package unnamed;

/**
 * Policies for reusing a periodic work name. REPLACE is marked obsolete.
 */
public enum ExistingPeriodicWorkPolicy {
   @Deprecated REPLACE,
   KEEP,
   UPDATE,
   CANCEL_AND_REENQUEUE;

   private static final EnumEntries $ENTRIES = new ca8(values());

   ExistingPeriodicWorkPolicy() {}
}
