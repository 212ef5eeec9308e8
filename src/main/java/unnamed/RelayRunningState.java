/*
 * Immutable state for a running relay sync. It holds five counters, for relays completed, relays
 * in total, events sent, events received and events accepted. It also holds two nullable time
 * filters. The counters are wrapped in IntHolder objects at construction. Equality and the hash
 * cover all seven fields, so two states are equal only when every counter and filter matches.
 */
package unnamed;

public final class RelayRunningState extends SyncState {
    public final IntHolder relaysCompleted;
    public final IntHolder totalRelays;
    public final IntHolder eventsSent;
    public final IntHolder eventsReceived;
    public final IntHolder eventsAccepted;
    /**
     * A nullable bound. Null contributes 0 to the hash.
     */
    public final Long sinceFilter;
    public final Long untilFilter;

    public RelayRunningState(
            int relaysCompleted,
            int totalRelays,
            int eventsSent,
            int eventsReceived,
            int eventsAccepted,
            Long sinceFilter,
            Long untilFilter
    ) {
        super();
        // The raw ints are wrapped through IntHolders.create, so equals and hashCode depend on
        // IntHolder's own equality.
        this.relaysCompleted = IntHolders.create(relaysCompleted);
        this.totalRelays = IntHolders.create(totalRelays);
        this.eventsSent = IntHolders.create(eventsSent);
        this.eventsReceived = IntHolders.create(eventsReceived);
        this.eventsAccepted = IntHolders.create(eventsAccepted);
        this.sinceFilter = sinceFilter;
        this.untilFilter = untilFilter;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. A different type or any mismatched field returns
        // false.
        if (this != obj) {
            if (obj instanceof RelayRunningState) {
                RelayRunningState other = (RelayRunningState) obj;
                if (Equality.areEqual(relaysCompleted, other.relaysCompleted) && Equality.areEqual(totalRelays, other.totalRelays) && Equality.areEqual(eventsSent, other.eventsSent) && Equality.areEqual(eventsReceived, other.eventsReceived) && Equality.areEqual(eventsAccepted, other.eventsAccepted) && Equality.areEqual(sinceFilter, other.sinceFilter) && Equality.areEqual(untilFilter, other.untilFilter)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order. Changing the
        // field order changes the hash.
        int result = relaysCompleted.hashCode();
        result = result * 31 + totalRelays.hashCode();
        result = result * 31 + eventsSent.hashCode();
        result = result * 31 + eventsReceived.hashCode();
        result = result * 31 + eventsAccepted.hashCode();
        Long filter = sinceFilter;
        int untilHash = 0;
        int sinceHash;
        if (filter != null) {
            sinceHash = filter.hashCode();
        } else {
            sinceHash = 0;
        }

        // The extra *31 here is the step for the until filter. With both filters null, the result
        // equals the counter hash times 961.
        result = (result * 31 + sinceHash) * 31;
        filter = untilFilter;
        if (filter != null) {
            untilHash = filter.hashCode();
        }

        return result + untilHash;
    }

    @Override
    public String toString() {
        // Formats as Running(...) listing all seven fields in declaration order.
        return "Running(relaysCompleted=" + relaysCompleted + ", totalRelays=" + totalRelays + ", eventsSent=" + eventsSent + ", eventsReceived=" + eventsReceived + ", eventsAccepted=" + eventsAccepted + ", sinceFilter=" + sinceFilter + ", untilFilter=" + untilFilter + ")";
    }
}
