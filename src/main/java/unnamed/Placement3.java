/*
 * Relative placement against a reference point: before it, on it, or after it.
 */
package unnamed;

public enum Placement3 {
   BEFORE,
   ON,
   AFTER;

   private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
