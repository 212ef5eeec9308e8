/*
 * Four visibility levels, PUBLIC to PRIVATE, with an entries list built once from values().
 */
package unnamed;

public enum Visibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE;

   private static final EnumEntries $ENTRIES = new EnumList(values());
}
