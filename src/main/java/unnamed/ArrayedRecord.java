/*
 * Final AbstractTranslatedItem whose constructor passes all seven arguments unchanged to the
 * superclass.
 */
package unnamed;

public final class ArrayedRecord extends AbstractTranslatedItem {
    public ArrayedRecord(int intValue, long longValue, String first, String second, String third, String fourth, String[][] table) {
        super(intValue, longValue, first, second, third, fourth, table);
    }
}
