/*
 * Adds the StringRecord type to the base translated item, passing all seven constructor values
 * through unchanged.
 */
package unnamed;

public final class LocalizedStringRecord extends AbstractTranslatedItem implements StringRecord {
   public LocalizedStringRecord(int id, long timestamp, String first, String second, String third, String fourth, String[][] table) {
      super(id, timestamp, first, second, third, fourth, table);
   }
}
