/*
 * Holds one websocket connection to a relay URL and publishes its state through flows: a bounded
 * message log, the connection phase, the last notice, the set of open subscription ids and an auth
 * challenge. connect clears everything through reset, checks the URL against the config and opens
 * a new socket whose callbacks refer back to this object. sendMessage writes through the current
 * socket, tracks subscription ids by the message label and logs the outgoing text. Log and
 * subscription updates use compare-and-set retry loops, so concurrent callers don't overwrite each
 * other.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class RelayConnection extends ViewModelBase {
    /**
     * Captures the leading label of a JSON array text: for ["REQ","sub1",{}], group 1 is REQ.
     */
    public static final Logger3 MESSAGE_TYPE_REGEX = new Logger3("^\\s*\\[\\s*\"([A-Za-z_-]+)\"");
    /**
     * Captures the first string after an uppercase label, allowing backslash escapes inside that
     * string.
     */
    public static final Logger3 MESSAGE_CONTENT_REGEX = new Logger3("^\\s*\\[\\s*\"[A-Z]+\"\\s*,\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    /**
     * Same capture, but only for the AUTH label.
     */
    public static final Logger3 AUTH_CONTENT_REGEX = new Logger3("^\\s*\\[\\s*\"AUTH\"\\s*,\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    public final ApiClient callbacks;
    public final RelayConfig config;
    public NormalizedRelayUrl relayUrl;
    public volatile WebSocketSession socket;
    public final MutableStateFlow2 messageLog = MutableStateFactory.create(RangeSpec.DEFAULT);
    /**
     * Each view field is the same flow object as its source, not a copy.
     */
    public final MutableStateFlow2 messageLogView = this.messageLog;
    public final MutableStateFlow2 connectionState = MutableStateFactory.create(ConnectionPhase.DISCONNECTED);
    public final MutableStateFlow2 connectionStateView = this.connectionState;
    public final MutableStateFlow2 lastNotice = MutableStateFactory.create(null);
    public final MutableStateFlow2 lastNoticeView = this.lastNotice;
    public final MutableStateFlow2 subscriptions = MutableStateFactory.create(RangeSpec.DEFAULT);
    public final MutableStateFlow2 subscriptionsView = this.subscriptions;
    public final MutableStateFlow2 authChallenge = MutableStateFactory.create(null);
    public final MutableStateFlow2 authChallengeView = this.authChallenge;
    /**
     * Source of log record ids, starting at 0.
     */
    public final AtomicLong eventCounter = new AtomicLong(0L);

    public RelayConnection(RelayConfig config, ApiClient callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClear() {
        reset();
    }

    public final void recordEvent(MessageDirection direction, String text, String messageType, ConnectionState status) {
        // getAndAdd gives each record a distinct id, even under concurrent calls.
        long id = this.eventCounter.getAndAdd(1L);
        TimeWindows timeWindows = TimeWindows.INSTANCE;
        MessageRecord event = new MessageRecord(id, direction, text, System.currentTimeMillis(), messageType, status);
        while (true) {
            MutableStateFlow2 mutableStateFlow2 = this.messageLog;
            Object obj = mutableStateFlow2.getValue();
            MessageLogState updated = ((MessageLogState) obj).append(event);
            // The log keeps the newest 500 records: at 501 entries the oldest one is dropped.
            if (updated.size() > 500) {
                updated = updated.dropFirst(updated.size() - 500);
            }
            // When the race is lost, the loop recomputes from the fresh value, so no concurrent
            // record is lost.
            if (mutableStateFlow2.compareAndSet(obj, updated)) {
                return;
            }
        }
    }

    public final void connect(String url) {
        NormalizedRelayUrl parseRelayUrl;
        // Any previous socket is closed and all state is cleared before the new URL is tried, even
        // if the URL then proves invalid.
        reset();
        String trimmed = StringUtils.normalizeWhitespace(url).toString();
        if ((parseRelayUrl = LocatorParser.parseRelayUrl(trimmed)) == null) {
            // The rejected input is logged as given, not in its trimmed form.
            reportStatus(ConnectionState.INVALID_URL, url);
        } else if (!this.config.allows(parseRelayUrl)) {
            reportStatus(ConnectionState.WAITING_FOR_TOR, parseRelayUrl.url);
        } else {
            this.relayUrl = parseRelayUrl;
            this.connectionState.setValue(ConnectionPhase.CONNECTING);
            reportStatus(ConnectionState.CONNECTING, parseRelayUrl.url);
            SavedStateController callbacks = new SavedStateController(this, parseRelayUrl, (byte) 8);
            WebSocketSession webSocketConnection = new WebSocketSession(parseRelayUrl, this.config.clientFactory, callbacks);
            webSocketConnection.connect();
            // The socket field is set only after connect() has been called on the new session.
            this.socket = webSocketConnection;
        }
    }

    public final void reset() {
        // The field is read once into a local, because the volatile field may be changed by
        // another thread.
        WebSocketSession webSocketSession = this.socket;
        if (webSocketSession != null) {
            webSocketSession.close();
        }
        this.socket = null;
        this.authChallenge.setValue(null);
        this.subscriptions.setValue(RangeSpec.DEFAULT);
        this.lastNotice.setValue(null);
        this.connectionState.setValue(ConnectionPhase.DISCONNECTED);
    }

    public final boolean sendMessage(String message) {
        String trimmed = TextUtils.takeUnless(message, message);
        // Empty text is refused without sending or logging anything.
        if (trimmed.length() == 0) {
            return false;
        }
        WebSocketSession webSocketSession = this.socket;
        // With no socket, the send counts as failed.
        boolean ok = webSocketSession != null ? webSocketSession.send(trimmed) : false;
        if (ok) {
            RegexMatchSeq content = Logger3.match(MESSAGE_TYPE_REGEX, trimmed);
            // str is null when the text has no leading label, and the log record then carries no
            // type.
            String str = content != null ? (String) ((PathSegments) content.getMatches()).get(1) : null;
            if (StringUtils3.isEqual(str, "REQ")) {
                String subId = SubscriptionIdParser.parse(trimmed);
                if (subId != null) {
                    while (true) {
                        MutableStateFlow2 mutableStateFlow2 = this.subscriptions;
                        Object current = mutableStateFlow2.getValue();
                        // The parsed REQ subscription id is merged into the set inside a retry
                        // loop, and the persistent set keeps each id only once.
                        if (mutableStateFlow2.compareAndSet(current, ImmutableCollectionHelpers.asPersistentSet(CollectionUtils.plusElementToList(CollectionUtils.plusElement((ReadOnlyCollection) current, subId), subId)))) {
                            break;
                        }
                    }
                }
            } else if (StringUtils3.isEqual(str, "CLOSE")) {
                String subId2 = SubscriptionIdParser.parse(trimmed);
                if (subId2 != null) {
                    while (true) {
                        MutableStateFlow2 mutableStateFlow22 = this.subscriptions;
                        Object current = mutableStateFlow22.getValue();
                        if (mutableStateFlow22.compareAndSet(current, ImmutableCollectionHelpers.asPersistentSet(CollectionUtils.plusElement((ReadOnlyCollection) current, subId2)))) {
                            break;
                        }
                    }
                }
            }
            recordEvent(MessageDirection.SENT, trimmed, str, null);
        } else {
            // A failed send logs a status carrying the text as cut by StringUtils.truncate with
            // 80.
            reportStatus(ConnectionState.SEND_FAILED, StringUtils.truncate(80, trimmed));
        }
        return ok;
    }

    public final void reportStatus(ConnectionState status, String detail) {
        recordEvent(MessageDirection.SYSTEM, detail, null, status);
    }
}
