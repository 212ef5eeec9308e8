package unnamed;

public enum SharedOrInstance {
   SHARED,
   INSTANCE;

   /**
    * The entries list is built once from values(), in declaration order.
    */
   private static final EnumEntries $ENTRIES = new ca8(values());
}
