package unnamed;

public enum Priority {
   VERY_HIGH,
   HIGH,
   MEDIUM,
   LOW,
   VERY_LOW;

   /**
    * Constants run from highest to lowest, so ordinal order is priority order.
    */
   private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());
}
