package unnamed;

/**
 * An event that can be merged with an earlier event of its kind: create answers the merge result,
 * or null when the other event does not merge with this one.
 */
public interface Mergeable {
    ConditionCheck create(NostrEvent2 event);
}
