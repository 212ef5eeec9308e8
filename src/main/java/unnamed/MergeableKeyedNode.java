/*
 * An event type that can merge with another event of its own class. create returns a MergedValue
 * of the two parsed relay lists plus a diff, or null when the content or labels differ.
 */
package unnamed;

public final class MergeableKeyedNode extends SignerRequestBase implements FunctionFactory {
    public static final RelayRequestHelper HELPER = new RelayRequestHelper((byte) 1);

    @Override
    public final ConditionCheck create(NostrEvent2 nostrEvent) {
        if (nostrEvent instanceof MergeableKeyedNode && StringUtils3.isSameContent(nostrEvent.content, content)) {
            MergeableKeyedNode other = (MergeableKeyedNode) nostrEvent;
            if (other.getLabel().equals(getLabel())) {
                // The other event's relay list is passed first and this one's second, together
                // with the diff against the other event.
                return new MergedValue(Merging.merge(ActiveController.parseRelayList(other.tags), ActiveController.parseRelayList(tags), new Placement2((byte) 12), new ActionHandler7((byte) 5)), diffWith((SignerRequestBase) nostrEvent));
            }
        }
        return null;
    }

    public MergeableKeyedNode(int kind, long createdAt, String text, String text2, String text3, String text4, String[][] tags) {
        super(kind, createdAt, text, text2, text3, text4, tags);
    }
}
