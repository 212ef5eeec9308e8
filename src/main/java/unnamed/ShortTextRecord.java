/*
 * An EntryBase subtype that adds nothing and passes every event field to the superclass unchanged.
 */
package unnamed;

public final class ShortTextRecord extends EntryBase {
    public ShortTextRecord(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
