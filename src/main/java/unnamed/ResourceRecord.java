/*
 * Event subtype that adds nothing and passes all seven arguments straight to the NostrEvent2
 * constructor.
 */
package unnamed;

public final class ResourceRecord extends NostrEvent2 {

    public ResourceRecord(int code, long timestamp, String first, String second, String third, String fourth, String[][] rows) {
        super(code, timestamp, first, second, third, fourth, rows);
    }
}
