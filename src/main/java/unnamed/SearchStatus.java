/*
 * Nine states of a search, from WAITING to WAITING_FOR_TOR, with an entries list built from
 * values().
 */
package unnamed;

public enum SearchStatus {
   WAITING,
   QUERYING,
   FOUND,
   EMPTY,
   AUTH_REQUIRED,
   REFUSED,
   OFFLINE,
   TIMEOUT,
   WAITING_FOR_TOR;

   private static final EnumEntries $ENTRIES;

   static {
      $ENTRIES = new EnumList(values());
   }
}
