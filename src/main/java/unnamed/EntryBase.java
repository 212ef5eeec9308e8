package unnamed;

/**
 * The common base of the event classes that add only tag readers of their own (relay lists,
 * contact lists, metadata ...): a NostrEvent2 with the same seven arguments, passed on unchanged.
 */
public class EntryBase extends NostrEvent2 {
    public EntryBase(int kind, long createdAt, String id, String content, String pubKey, String sig, String[][] tags) {
        super(kind, createdAt, id, content, pubKey, sig, tags);
    }
}
