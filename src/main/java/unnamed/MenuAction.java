package unnamed;

public enum MenuAction {
   CONTEXT,
   ADD,
   DELETE;

   /**
    * Built once from values(), in declaration order.
    */
   private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
