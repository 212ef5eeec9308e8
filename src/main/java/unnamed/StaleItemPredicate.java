/*
 * Two-argument predicate whose kind byte picks between two tests. Kind 0 receives a room id and a
 * model entry and is true when any of the entry's items passes a TypedPredicate of kind 2. Any
 * other kind receives an address and a live reference. It is true when the reference's event is a
 * current live event matching the filter. Failing that, it is true when any participant passes
 * kind 0, or else when any entry passes kind 1. Every nested predicate shares the same source,
 * filter and cutoff.
 */
package unnamed;

public final class StaleItemPredicate implements Predicate3 {
    public final byte kind;
    public final ItemListLoader source;
    public final EntryMatcher filter;
    public final long cutoff;

    public StaleItemPredicate(ItemListLoader source, EntryMatcher filter, long cutoff, byte kind) {
        this.kind = kind;
        this.source = source;
        this.filter = filter;
        this.cutoff = cutoff;
    }

    @Override
    public final boolean test(Object first, Object second) {
        boolean matched = true;
        switch (this.kind) {
            case 0: {
                RoomId roomId = (RoomId) first;
                ItemKey3 modelEntry = (ModelEntry) second;
                roomId.getClass();
                modelEntry.getClass();
                return !modelEntry.entries.filter(new TypedPredicate(this.source, this.filter, this.cutoff, (byte) 2)).isEmpty();
            }
            default: {
                Address2 address = (Address2) first;
                LiveRef liveRef = (LiveRef) second;
                address.getClass();
                liveRef.getClass();
                ExtendedEvent event = liveRef.event;
                EntryMatcher matcher = this.filter;
                long cutoff = this.cutoff;
                Boolean bool;
                // A reference without an event gives null, which is not TRUE, so the decision
                // moves on to the participant and entry checks. An event with no start time passes
                // the one-day window check.
                if (event != null) {
                    Long startsAt = event.startsAt();
                    long createdAt = event.createdAt;
                    // Live, newer than the cutoff and started less than a day before it was stamped
                    bool = createdAt > cutoff && (startsAt == null || createdAt - startsAt < 86400L) && event.status() == LiveStatus.LIVE
                            && matcher.matches(event, CollectionUtils.toList((Iterable) liveRef.topics()));
                } else {
                    bool = null;
                }
                ItemListLoader source;
                // If the event test is TRUE, or any participant passes, the result is true. Only
                // when both fail is the entries filter consulted, and it alone then decides.
                return !StringUtils3.areEqual(bool, Boolean.TRUE) && liveRef.participants.filter(new TypedPredicate(source = this.source, matcher, cutoff, (byte) 0)).isEmpty()
                        ? !liveRef.entries.filter(new TypedPredicate(source, matcher, cutoff, (byte) 1)).isEmpty() : matched;
            }
        }
    }
}
