/*
 * Tracks per-relay counters and status for relay connections by reacting to callbacks. onAttach
 * counts each newly seen event once per relay against the outbox, inbox and dm relay records whose
 * id registry contains it, and marks a source relay READY on a ready message. onMessage records a
 * failed status. onDataReceived counts accepted events when a flagged rate-limit response arrives.
 * Counters live in MutableStateCell objects read from the current relay-state snapshot in
 * stateHolder, and each increment is retried until its conditional update succeeds.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SubscriptionCounter implements NotifierAware {
    public final RelayStateHolder stateHolder;
    /**
     * Holds the event-id-plus-relay-url keys already counted, so a repeat delivery of the same
     * event from the same relay is not counted again.
     */
    public final KeyRegistry seenKeys;
    /**
     * outboxIds, inboxIds and dmIds are checked by event id in onAttach and by subscription tag in
     * onDataReceived.
     */
    public final KeyRegistry outboxIds;
    public final KeyRegistry inboxIds;
    public final KeyRegistry dmIds;
    public final RelayCounters counters;
    /**
     * Looked up by subscription tag in onDataReceived to find the source relay whose accepted
     * counter is bumped.
     */
    public final Indexable scheduler;

    public SubscriptionCounter(RelayStateHolder stateHolder, KeyRegistry seenKeys, KeyRegistry outboxIds, KeyRegistry inboxIds, KeyRegistry dmIds, RelayCounters counters, Indexable scheduler) {
        this.stateHolder = stateHolder;
        this.seenKeys = seenKeys;
        this.outboxIds = outboxIds;
        this.inboxIds = inboxIds;
        this.dmIds = dmIds;
        this.counters = counters;
        this.scheduler = scheduler;
    }

    @Override
    public final void onAttach(ConnectionManager connection, String relayInfo, RelayMessage message, boolean wasAlreadySeen) {
        NormalizedRelayUrl relay = connection.endpoint;
        message.getClass();
        boolean isEvent = message instanceof EventItem;
        RelayStateHolder holder = this.stateHolder;
        // Counting runs only for event messages when the fourth argument is true; any other
        // message goes straight to the ready check.
        if (isEvent && wasAlreadySeen) {
            NostrEvent2 event = ((EventItem) message).event;
            String key = CommonUtils.concat(event.id, relay.url);
            // each event is counted once per relay
            if (((ConcurrentHashMap.KeySetView) seenKeys.keys).add(key)) {
                // matched records whether any of the three registries knew the event, so the total
                // below goes up once even when two or three relay records were bumped.
                int matched;
                if (outboxIds.includes(event.id)) {
                    // A relay missing from the snapshot's outbox map, or a null counter, is
                    // skipped, but matched is still set, so the total is still bumped.
                    DestinationRelayInfo info = (DestinationRelayInfo) ((ImmutableState) holder.relayState.getValue()).outboxRelays.get(relay);
                    if (info != null) {
                        MutableStateCell seen = info.eventsSeen;
                        if (seen != null) {
                            Object expected;
                            // tryAdd is retried with a freshly read value until it reports
                            // success.
                            do {
                                expected = seen.getValue();
                            } while (!CommonUtils.tryAdd((Number) expected, 1, seen, expected));
                        }
                    }
                    matched = 1;
                } else {
                    matched = 0;
                }
                if (inboxIds.includes(event.id)) {
                    DestinationRelayInfo info = (DestinationRelayInfo) ((ImmutableState) holder.relayState.getValue()).inboxRelays.get(relay);
                    if (info != null) {
                        MutableStateCell seen = info.eventsSeen;
                        if (seen != null) {
                            Object expected;
                            do {
                                expected = seen.getValue();
                            } while (!CommonUtils.tryAdd((Number) expected, 1, seen, expected));
                        }
                    }
                    matched = 1;
                }
                if (dmIds.includes(event.id)) {
                    DestinationRelayInfo info = (DestinationRelayInfo) ((ImmutableState) holder.relayState.getValue()).dmRelays.get(relay);
                    if (info != null) {
                        MutableStateCell seen = info.eventsSeen;
                        if (seen != null) {
                            Object expected;
                            do {
                                expected = seen.getValue();
                            } while (!CommonUtils.tryAdd((Number) expected, 1, seen, expected));
                        }
                    }
                    matched = 1;
                }
                if (matched != 0) {
                    MutableStateCell totalSeen = counters.eventsSeen;
                    Object expected;
                    do {
                        expected = totalSeen.getValue();
                    } while (!CommonUtils.tryAdd((Number) expected, 1, totalSeen, expected));
                }
                // Returns after counting; an event whose key was already present skips this block
                // and falls through to the ready check instead.
                return;
            }
        }
        if (message instanceof ReadyMessage) {
            SourceRelayInfo sourceInfo = (SourceRelayInfo) ((ImmutableState) holder.relayState.getValue()).sourceRelays.get(relay);
            MutableStateCell status;
            if (sourceInfo != null) {
                status = sourceInfo.status;
            } else {
                status = null;
            }
            RelayStatus current = status != null ? (RelayStatus) status.getValue() : null;
            BasicRelayStatus ready = BasicRelayStatus.READY;
            // READY is written only when the source relay has a status cell whose value does not
            // already equal READY.
            if (!Equality.areEqual(current, ready) && status != null) {
                status.set(null, ready);
            }
        }
    }

    @Override
    public final void onMessage(MessageSink connection, String relayInfo) {
        // The connection is cast to ConnectionManager to read its endpoint; a relay absent from
        // sourceRelays leaves nothing to update.
        SourceRelayInfo sourceInfo = (SourceRelayInfo) ((ImmutableState) this.stateHolder.relayState.getValue()).sourceRelays.get(((ConnectionManager) connection).endpoint);
        MutableStateCell status;
        if (sourceInfo != null) {
            status = sourceInfo.status;
        } else {
            status = null;
        }
        // A status that is already a FailedRelayStatus is left as is, so the first failure text is
        // kept and later ones are ignored.
        if (!((status != null ? (RelayStatus) status.getValue() : null) instanceof FailedRelayStatus) && status != null) {
            status.set(null, new FailedRelayStatus(relayInfo));
        }
    }

    @Override
    public final Object onDataReceived(MessageSink connection, String relayInfo, RelayResponse response, SuspendContinuation continuation) {
        MutableStateCell totalAccepted = counters.eventsAccepted;
        if (response instanceof RateLimitResponse) {
            RateLimitResponse rateLimitResponse = (RateLimitResponse) response;
            String subId = rateLimitResponse.tag;
            // Only responses with the flag set and a non-empty errorCode are counted; any other
            // response returns Unit without touching a counter.
            if (rateLimitResponse.flag && StringUtils.isNotEmpty(rateLimitResponse.errorCode)) {
                // A null source relay from the scheduler skips the source counter, but the
                // registry checks below still run.
                NormalizedRelayUrl sourceRelay = (NormalizedRelayUrl) scheduler.removeValue(subId);
                RelayStateHolder holder = this.stateHolder;
                if (sourceRelay != null) {
                    SourceRelayInfo sourceInfo = (SourceRelayInfo) ((ImmutableState) holder.relayState.getValue()).sourceRelays.get(sourceRelay);
                    if (sourceInfo != null) {
                        MutableStateCell accepted = sourceInfo.eventsAccepted;
                        if (accepted != null) {
                            Object expected;
                            int next;
                            do {
                                expected = accepted.getValue();
                                // Each loop reads the counter, adds one and retries compareAndSet
                                // with the new Integer until it succeeds; for example, a read of 4
                                // writes 5.
                                next = ((Number) expected).intValue() + 1;
                            } while (!accepted.compareAndSet(expected, new Integer(next)));
                        }
                    }
                }
                // Unlike onAttach, the total is bumped inside each matching registry block, so a
                // tag present in both outboxIds and dmIds adds two to the total.
                if (((ConcurrentHashMap.KeySetView) outboxIds.keys).contains(subId)) {
                    DestinationRelayInfo info = (DestinationRelayInfo) ((ImmutableState) holder.relayState.getValue()).outboxRelays.get(((ConnectionManager) connection).endpoint);
                    if (info != null) {
                        MutableStateCell accepted = info.eventsAccepted;
                        Object expected;
                        int next;
                        do {
                            expected = accepted.getValue();
                            next = ((Number) expected).intValue() + 1;
                        } while (!accepted.compareAndSet(expected, new Integer(next)));
                        Object expectedTotal;
                        int nextTotal;
                        do {
                            expectedTotal = totalAccepted.getValue();
                            nextTotal = ((Number) expectedTotal).intValue() + 1;
                        } while (!totalAccepted.compareAndSet(expectedTotal, new Integer(nextTotal)));
                    }
                }
                if (((ConcurrentHashMap.KeySetView) dmIds.keys).contains(subId)) {
                    DestinationRelayInfo info = (DestinationRelayInfo) ((ImmutableState) holder.relayState.getValue()).dmRelays.get(((ConnectionManager) connection).endpoint);
                    if (info != null) {
                        MutableStateCell accepted = info.eventsAccepted;
                        Object expected;
                        int next;
                        do {
                            expected = accepted.getValue();
                            next = ((Number) expected).intValue() + 1;
                        } while (!accepted.compareAndSet(expected, new Integer(next)));
                        Object expectedTotal;
                        int nextTotal;
                        do {
                            expectedTotal = totalAccepted.getValue();
                            nextTotal = ((Number) expectedTotal).intValue() + 1;
                        } while (!totalAccepted.compareAndSet(expectedTotal, new Integer(nextTotal)));
                    }
                }
                if (((ConcurrentHashMap.KeySetView) inboxIds.keys).contains(subId)) {
                    DestinationRelayInfo info = (DestinationRelayInfo) ((ImmutableState) holder.relayState.getValue()).inboxRelays.get(((ConnectionManager) connection).endpoint);
                    if (info != null) {
                        MutableStateCell accepted = info.eventsAccepted;
                        Object expected;
                        int next;
                        do {
                            expected = accepted.getValue();
                            next = ((Number) expected).intValue() + 1;
                        } while (!accepted.compareAndSet(expected, new Integer(next)));
                        Object expectedTotal;
                        int nextTotal;
                        do {
                            expectedTotal = totalAccepted.getValue();
                            nextTotal = ((Number) expectedTotal).intValue() + 1;
                        } while (!totalAccepted.compareAndSet(expectedTotal, new Integer(nextTotal)));
                    }
                }
            }
        }
        // The continuation is never used; the method returns Unit directly.
        return UnitValue.INSTANCE;
    }
}
