/*
 * Builds a NostrEvent2 with a fixed first argument of 1064 that always reports itself sealed, and
 * throws NullPointerException for any null string or tags argument.
 */
package unnamed;

public final class ConstantIdRecord extends NostrEvent2 {
    @Override // unnamed.NostrEvent
    public final boolean isSealed() {
        return true;
    }

    public ConstantIdRecord(String pubKeyHex, String eventId, long createdAt, String[][] tags, String content, String sig) {
        super(1064, createdAt, pubKeyHex, eventId, content, sig, tags);
        pubKeyHex.getClass();
        eventId.getClass();
        tags.getClass();
        content.getClass();
        sig.getClass();
    }
}
