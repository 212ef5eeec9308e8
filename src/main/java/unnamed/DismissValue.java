package unnamed;

/**
 * Three dismiss states. $ENTRIES lists them in declaration order.
 */
public enum DismissValue {
   StartToEnd,
   EndToStart,
   Settled;

   private static final ba8 $ENTRIES = new ca8(values());

}
