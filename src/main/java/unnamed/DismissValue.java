package unnamed;

/**
 * Three dismiss states. $ENTRIES lists them in declaration order.
 */
public enum DismissValue {
   StartToEnd,
   EndToStart,
   Settled;

   private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

}
