package unnamed;

public enum PanelState {
   Opened,
   Closed;

   /**
    * Built once from values(), in declaration order: Opened, Closed.
    */
   private static final EnumEntryList $ENTRIES = new EnumList(values());
}
