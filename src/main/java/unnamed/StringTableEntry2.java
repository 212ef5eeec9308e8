/*
 * Adds nothing to EntryBase; the constructor passes all seven arguments through unchanged.
 */
package unnamed;

public final class StringTableEntry2 extends EntryBase {

    public StringTableEntry2(int day, long max, String absoluteOffset, String apiPackage, String borderStyle, String backgroundColor, String[][] disabled) {
        super(day, max, absoluteOffset, apiPackage, borderStyle, backgroundColor, disabled);
    }
}
