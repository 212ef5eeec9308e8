/*
 * Event type that merges with another event of the same class when their content and labels match.
 * The merge combines both tag lists and records the difference between the two events.
 */
package unnamed;

public final class MergeableEntry extends SignerRequestBase implements Mergeable {

    public static final Codec DEFAULT_CODEC = new Codec((byte) 14);

    public MergeableEntry(int id, long createdAt, String kind, String pubkey, String content, String sig, String[][] tags) {
        super(id, createdAt, kind, pubkey, content, sig, tags);
    }

    @Override
    public final ConditionCheck create(NostrEvent2 nostrEvent2) {
        // Returns null, meaning no merge, when the other event is another class or has different
        // content; a label mismatch below does the same.
        if (!(nostrEvent2 instanceof MergeableEntry) || !StringUtils3.areEqual(nostrEvent2.content, this.content)) {
            return null;
        }
        MergeableEntry other = (MergeableEntry) nostrEvent2;
        if (!other.getLabel().equals(this.getLabel())) {
            return null;
        }
        // The other event's tags go first and this event's second, together with the diff computed
        // against the other event.
        return new MergedValue(Merging.merge(ScreenComposables4.tagsToList(other.tags), ScreenComposables4.tagsToList(this.tags), new ValueConverter2((byte) 5), new ActionHandler7((byte) 5)), this.diffWith((SignerRequestBase) nostrEvent2));
    }
}
