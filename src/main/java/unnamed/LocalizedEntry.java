/*
 * Passes all seven constructor values unchanged to EntryBase and adds no members.
 */
package unnamed;

public final class LocalizedEntry extends EntryBase {
   public LocalizedEntry(int number, long value, String first, String second, String third, String fourth, String[][] table) {
      super(number, value, first, second, third, fourth, table);
   }
}
