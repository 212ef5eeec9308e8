/*
 * Three notification levels, with a cached list of entries.
 */
package unnamed;

public enum NotificationMode {
   ON,
   SILENT,
   OFF;

   private static final kotlin.enums.EnumEntries ENTRIES = (new EnumList(values()));
}
