/*
 * A two-state enum, Opened or Closed, with its entries also kept in an EnumList.
 */
package unnamed;

public enum PanelState {
   Opened,
   Closed;

   private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
