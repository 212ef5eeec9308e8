package unnamed;

public enum NotificationMode {
   ON,
   SILENT,
   OFF;

   /**
    * Holds values() in declaration order, so reordering constants changes it.
    */
   private static final ba8 ENTRIES = (new EnumList(values()));
}
