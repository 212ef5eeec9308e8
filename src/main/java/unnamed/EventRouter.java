/*
 * Routes incoming relay messages to three outputs: count results go to updates, closed
 * subscriptions go to authFailures or errors, and certain notices and raw messages go to errors. A
 * subscription key is looked up in entries to find its relay, and events whose key is not in that
 * map are dropped. Notices and onMessage calls are reported only for endpoints that are present in
 * knownKeys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventRouter implements CallbackHandler2 {

    public final LinkedHashMap entries;
    public final Source3 updates;
    public final boolean checkAuth;
    public final Source3 authFailures;
    public final Source3 errors;
    public final Map knownKeys;

    public EventRouter(LinkedHashMap entries, Source3 updates, boolean checkAuth, Source3 authFailures, Source3 errors, Map knownKeys) {
        this.entries = entries;
        this.updates = updates;
        this.checkAuth = checkAuth;
        this.authFailures = authFailures;
        this.errors = errors;
        this.knownKeys = knownKeys;
    }

    @Override
    public final Object onDataReceived(MessageSink messageSink, String raw, Labeled2 event, ContinuationBase continuation) {
        NormalizedRelayUrl endpoint;
        // The three event-type checks run one after another. For a count or closed event, a key
        // missing from entries returns at once, before any later check.
        boolean isCount = event instanceof CountMetricLabel;
        LinkedHashMap entries = this.entries;
        if (isCount) {
            CountMetricLabel countMetricLabel = (CountMetricLabel) event;
            NormalizedRelayUrl countRelay = (NormalizedRelayUrl) entries.get(countMetricLabel.key);
            if (countRelay == null) {
                return Unit2.INSTANCE;
            }
            // The pushed pair holds the relay found for the key together with the count event's
            // source value.
            this.updates.push(new Pair3(countRelay, countMetricLabel.source));
        }
        if (event instanceof ClosedStatus) {
            ClosedStatus closedStatus = (ClosedStatus) event;
            NormalizedRelayUrl closedRelay = (NormalizedRelayUrl) entries.get(closedStatus.key);
            if (closedRelay == null) {
                return Unit2.INSTANCE;
            }
            // With checkAuth set, a close reason whose prefix maps to AUTH_REQUIRED goes to
            // authFailures. Any other reason, and every close when checkAuth is off, goes to
            // errors.
            if (this.checkAuth) {
                ErrorCode.Companion.getClass();
                if (SchemeRegistry.findBySchemePrefix(closedStatus.reason) == ErrorCode.AUTH_REQUIRED) {
                    this.authFailures.push(closedRelay);
                } else {
                    this.errors.push(closedRelay);
                }
            } else {
                this.errors.push(closedRelay);
            }
        }
        if (event instanceof NoticeMessage) {
            endpoint = ((ConnectionManager) messageSink).endpoint;
            if (this.knownKeys.containsKey(endpoint)) {
                String notice = ((NoticeMessage) event).message;
                notice.getClass();
                // A notice counts as an error when it mentions "COUNT" and also matches
                // countPattern, when it mentions "unknown cmd", or when it starts with "invalid
                // message" after trimming.
                if (StringUtils.contains(notice, "COUNT", false) && FilterMerger.countPattern.matches(notice) || StringUtils.contains(notice, "unknown cmd", true) || StringUtils2.startsWith(StringUtils.trim(notice).toString(), "invalid message", true)) {
                    this.errors.push(((ConnectionManager) messageSink).endpoint);
                }
            }
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final void onMessage(MessageSink messageSink, String raw) {
        NormalizedRelayUrl endpoint;
        endpoint = ((ConnectionManager) messageSink).endpoint;
        // Every raw message from a known endpoint is reported as an error, without looking at its
        // content.
        if (this.knownKeys.containsKey(endpoint)) {
            this.errors.push(endpoint);
        }
    }
}
