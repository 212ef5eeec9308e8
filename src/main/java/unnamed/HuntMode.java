/*
 * Four listing modes. $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum HuntMode {
   NEARBY,
   HUNTS,
   FINDS,
   MINE;

   private static final EnumEntries $ENTRIES = new EnumList(values());
}
