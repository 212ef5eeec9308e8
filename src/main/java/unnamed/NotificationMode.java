package unnamed;

public enum NotificationMode {
   ON,
   SILENT,
   OFF;

   /**
    * Holds values() in declaration order, so reordering constants changes it.
    */
   private static final EnumEntryList ENTRIES = (new EnumList(values()));
}
