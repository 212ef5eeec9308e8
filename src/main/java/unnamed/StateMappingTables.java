/*
 * Two lookup tables that turn an enum constant's ordinal into a case number, starting at 1 in
 * listed order: ListingStatus HERO 1 through QUEUED 4, RequestStatus REQUESTED 1 through CANCELLED
 * 6. Both are filled once at class initialization and sized by values().length.
 */
package unnamed;

public abstract class StateMappingTables {
   public static final int[] $SwitchMap$unnamed$ListingStatus;
   public static final int[] $SwitchMap$unnamed$RequestStatus;

   static {
      int[] listingMap = new int[ListingStatus.values().length];
      // A constant missing from the enum at run time throws NoSuchFieldError, which is caught so
      // that slot stays 0 and the rest still fill. Any ordinal not listed also maps to 0.
      try {
         listingMap[ListingStatus.HERO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         listingMap[ListingStatus.SHIPPED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         listingMap[ListingStatus.CLOSED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         listingMap[ListingStatus.QUEUED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ListingStatus = listingMap;
      int[] requestMap = new int[RequestStatus.values().length];
      try {
         requestMap[RequestStatus.REQUESTED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         requestMap[RequestStatus.ACCEPTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         requestMap[RequestStatus.IN_PROGRESS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         requestMap[RequestStatus.COMPLETED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         requestMap[RequestStatus.FAILED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         requestMap[RequestStatus.CANCELLED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$RequestStatus = requestMap;
   }
}
