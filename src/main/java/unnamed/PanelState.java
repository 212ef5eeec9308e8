package unnamed;

public enum PanelState {
   Opened,
   Closed;

   /**
    * Built once from values(), in declaration order: Opened, Closed.
    */
   private static final ba8 $ENTRIES = new EnumList(values());
}
