package unnamed;

public enum LoadState2 {
   IDLE,
   TOTAL;

   /**
    * Built once from values(), in declaration order.
    */
   private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
