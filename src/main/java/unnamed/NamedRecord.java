/*
 * Subclass of NostrEvent2 that passes every constructor argument straight to its parent and adds
 * nothing.
 */
package unnamed;

public final class NamedRecord extends NostrEvent2 {
    public NamedRecord(int number, long time, String first, String second, String third, String fourth, String[][] tagsArr) {
        super(number, time, first, second, third, fourth, tagsArr);
    }
}
