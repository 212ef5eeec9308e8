/*
 * Record type that hands all seven event fields unchanged to RecordBase and adds nothing else.
 */
package unnamed;

public final class TimedTextRecord extends RecordBase {
    public TimedTextRecord(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, signature, tags);
    }
}
