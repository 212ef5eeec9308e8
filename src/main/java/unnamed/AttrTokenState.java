/*
 * Declares five constants, NAME through SPACE, whose ordinals follow this order; $ENTRIES wraps
 * the values() array in an EnumList.
 */
package unnamed;

public enum AttrTokenState {
   NAME,
   BEFORE_EQ,
   AFTER_EQ,
   VALUE,
   SPACE;

   private static final EnumEntries $ENTRIES = new EnumList(values());

   AttrTokenState() {
   }
}
