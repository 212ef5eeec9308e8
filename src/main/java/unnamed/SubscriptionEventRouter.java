/*
 * Routes relay subscription callbacks into sinks. Events go to the event sink as relay/event
 * pairs. Cannot, closed and end-of-stored-events messages become prefixed notices. There are two
 * exceptions for closed messages. An auth-required close goes to the auth sink when authRequired
 * is set. A close whose message matches one of the relay's filter names goes to the match sink
 * together with the subscription id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SubscriptionEventRouter implements SubscriptionCallbacks {
    public final Source3 authSink;
    public final boolean authRequired;
    public final Source3 eventSink;
    public final Source3 matchSink;
    public final Source3 noticeSink;
    public final Map subscriptions;
    public final String subscriptionId;

    public SubscriptionEventRouter(Source3 source3, Source3 source32, boolean z, Source3 source33, Map map, Source3 source34, String str) {
        this.eventSink = source3;
        this.noticeSink = source32;
        this.authRequired = z;
        this.authSink = source33;
        this.subscriptions = map;
        this.matchSink = source34;
        this.subscriptionId = str;
    }

    @Override
    public final void onCannot(NormalizedRelayUrl normalizedRelayUrl, String str) {
        // The message gets a "cannot:" prefix; for example, busy becomes cannot:busy.
        this.noticeSink.emit(new Pair3(normalizedRelayUrl, "cannot:".concat(str)));
    }

    @Override
    public final void onClosed(String str, NormalizedRelayUrl normalizedRelayUrl, List list) {
        // A null message fails here, before it is classified.
        str.getClass();
        ErrorCode.Companion.getClass();
        ErrorCode errorCode = ErrorCodes.fromMessage(str);
        // Auth-required closes never reach the filter matching below. They go to the auth sink
        // when authRequired is true, and otherwise become an auth-refused notice.
        if (errorCode == ErrorCode.AUTH_REQUIRED) {
            if (this.authRequired) {
                this.authSink.emit(new Pair3(normalizedRelayUrl, str));
                return;
            }
            this.noticeSink.emit(new Pair3(normalizedRelayUrl, "auth-refused:".concat(str)));
            return;
        }
        // Filters registered for this relay. A relay with none skips matching and falls through to
        // the closed notice.
        Iterable filters = (List) this.subscriptions.get(normalizedRelayUrl);
        if (filters != null) {
            // The list is sized from the filters when their size is known, otherwise 10.
            ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(filters, 10));
            for (RelayFilter relayFilter : (Iterable<RelayFilter>) filters) {
                names.add(relayFilter.name);
            }
            // A non-null match sends a QueueItem of relay, subscription id and message to the
            // match sink instead of a notice.
            if (FilterMerger.match(str, names) != null) {
                this.matchSink.emit(new QueueItem(normalizedRelayUrl, this.subscriptionId, str));
                return;
            }
        }
        // Every other close, including one with no matching filter name, becomes a closed: notice.
        this.noticeSink.emit(new Pair3(normalizedRelayUrl, "closed:".concat(str)));
    }

    @Override
    public final void onEose(NormalizedRelayUrl normalizedRelayUrl, List list) {
        this.noticeSink.emit(new Pair3(normalizedRelayUrl, "eose"));
    }

    @Override
    public final Object onEvent(NostrEvent2 nostrEvent2, boolean z, NormalizedRelayUrl normalizedRelayUrl, List list, Continuation continuation) {
        // The boolean and list arguments are not used. Unit is returned at once, without
        // suspending.
        this.eventSink.emit(new Pair3(normalizedRelayUrl, nostrEvent2));
        return Unit2.INSTANCE;
    }
}
