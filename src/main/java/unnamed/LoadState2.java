package unnamed;

public enum LoadState2 {
   IDLE,
   TOTAL;

   /**
    * Built once from values(), in declaration order.
    */
   private static final ba8 $ENTRIES = new ca8(values());
}
