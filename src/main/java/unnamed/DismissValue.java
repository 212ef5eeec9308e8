package unnamed;

/**
 * Three dismiss states. $ENTRIES lists them in declaration order.
 */
public enum DismissValue {
   StartToEnd,
   EndToStart,
   Settled;

   private static final EntryList $ENTRIES = new EntryListImpl(values());

}
