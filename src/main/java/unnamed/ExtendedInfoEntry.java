/*
 * Subtype of NostrEvent2 that passes all seven event fields straight to its superclass
 * constructor.
 */
package unnamed;

public final class ExtendedInfoEntry extends NostrEvent2 {

    public ExtendedInfoEntry(int kind, long createdAt, String cipher, String tagsJson, String content, String signature, String[][] tags) {
        super(kind, createdAt, cipher, tagsJson, content, signature, tags);
    }
}
