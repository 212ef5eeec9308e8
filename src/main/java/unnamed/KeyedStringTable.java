/*
 * Adds no fields or methods; the constructor passes all seven values straight to NostrEvent2, and
 * the class implements EventTagReader.
 */
package unnamed;

public final class KeyedStringTable extends NostrEvent2 implements EventTagReader {
    public KeyedStringTable(int number, long time, String firstText, String secondText, String thirdText, String fourthText, String[][] rows) {
        super(number, time, firstText, secondText, thirdText, fourthText, rows);
    }
}
