/*
 * Codec entry for a NostrUser: the parent receives a BookmarkLoader over that user with byte 6,
 * plus EntryDefaults.INSTANCE.
 */
package unnamed;

public final class FieldBinding extends AbstractCodecEntry {
    public final NostrUser source;

    public FieldBinding(NostrUser source) {
        super(new BookmarkLoader(source, (byte) 6), EntryDefaults.INSTANCE);
        this.source = source;
    }
}
