/*
 * Passes all seven constructor arguments unchanged to NostrEvent2 and adds no behavior.
 */
package unnamed;

public final class ParsedEntry3 extends NostrEvent2 {
    public ParsedEntry3(int number, long time, String first, String second, String third, String fourth, String[][] table) {
        super(number, time, first, second, third, fourth, table);
    }
}
