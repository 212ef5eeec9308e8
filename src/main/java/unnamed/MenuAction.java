package unnamed;

public enum MenuAction {
   CONTEXT,
   ADD,
   DELETE;

   /**
    * Built once from values(), in declaration order.
    */
   private static final EntryList $ENTRIES = new EntryArrayList(values());
}
