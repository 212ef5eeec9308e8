/*
 * Supplies a persistent set of two CountEntry values: MessagesKnown backed by knownCounts and
 * MessagesNew backed by newCounts. Each entry's label comes from getValue on a shared holder.
 * Every call to provide builds new entries and a new set.
 */
package unnamed;

public final class MessageStatsProvider implements ResourceProvider3 {
    public final byte variant;
    public final PagedStore knownCounts;
    public final PagedStore newCounts;

    public MessageStatsProvider(PagedStore knownCounts, PagedStore newCounts, byte variant) {
        this.variant = variant;
        this.knownCounts = knownCounts;
        this.newCounts = newCounts;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                CountEntry[] requests = new CountEntry[2];
                // getValue is called each time provide runs, not once at construction.
                LabeledSetEntry labelA = (LabeledSetEntry) ThemeTokenKeys.messagesKnownLabel.getValue();
                String keyA = "MessagesKnown";
                PagedStore dataA = this.knownCounts;
                requests[0] = new CountEntry(labelA, keyA, dataA);

                LabeledSetEntry labelB = (LabeledSetEntry) NotificationStrings.messagesNewLabel.getValue();
                String keyB = "MessagesNew";
                PagedStore dataB = this.newCounts;
                requests[1] = new CountEntry(labelB, keyB, dataB);

                // In array order MessagesKnown comes first. Two entries that compared equal would
                // collapse into one in the set.
                return PersistentCollectionsKt.persistentSetOf(requests);
            // The default branch repeats case 0 exactly, so variant does not change the result.
            default:
                CountEntry[] requestsDefault = new CountEntry[2];
                LabeledSetEntry labelADefault = (LabeledSetEntry) ThemeTokenKeys.messagesKnownLabel.getValue();
                String keyADefault = "MessagesKnown";
                PagedStore dataADefault = this.knownCounts;
                requestsDefault[0] = new CountEntry(labelADefault, keyADefault, dataADefault);

                LabeledSetEntry labelBDefault = (LabeledSetEntry) NotificationStrings.messagesNewLabel.getValue();
                String keyBDefault = "MessagesNew";
                PagedStore dataBDefault = this.newCounts;
                requestsDefault[1] = new CountEntry(labelBDefault, keyBDefault, dataBDefault);

                return PersistentCollectionsKt.persistentSetOf(requestsDefault);
        }
    }
}
