/*
 * Manages one WebSocket connection to a relay URL. connect builds the request, starts a session
 * scope with a channel drained by a launched task, and opens the socket through a client made by
 * clientFactory; close, needsReconnect and send read the same volatile fields and the atomic
 * state, which is 0 until close sets it to 2. Teardown of the scope and channel goes through
 * cancelJob.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class WebSocketSession {
    public static final ExceptionLogger DEFAULT_CONTEXT = new ExceptionLogger(ExceptionCallbacks.DEFAULT, (byte) 1);
    public final Mapper4 clientFactory;
    public volatile boolean connecting;
    public volatile WebSocketConnection call;
    public volatile HttpCall currentClient;
    public final RelayListener listener;
    public final NormalizedRelayUrl request;
    public final AtomicInteger state = new AtomicInteger(0);
    public volatile SessionHolder8 scopeHolder;

    public WebSocketSession(NormalizedRelayUrl normalizedRelayUrl, Mapper4 mapper4, RelayListener relayListener) {
        this.request = normalizedRelayUrl;
        this.clientFactory = mapper4;
        this.listener = relayListener;
    }

    public final void connect() {
        // Skips when a socket exists, a connect is in progress or the session has left state 0.
        if (this.call != null || this.connecting || this.state.get() != 0) {
            return;
        }
        this.connecting = true;
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.setUrl(this.request.url);
        HeaderSink headerSink = new HeaderSink(requestBuilder);
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        dispatcher.getClass();
        SessionScope scope = Scopes.create(TorStatusUi.plusElement(dispatcher, DEFAULT_CONTEXT));
        Source3 channel = AacUtil.createChannel(Integer.MAX_VALUE, null, null, 6);
        // Stored before the socket opens so cancelJob can reach the scope and channel on a later
        // failure or close.
        this.scopeHolder = new SessionHolder8(scope, channel, (byte) 13);
        ScopeLauncher.launch(scope, null, null, new SuspendTaskRunner3(channel, this, scope, null, (byte) 6), 3);
        StateHolder11 stateHolder11 = new StateHolder11(this, channel, (byte) 18);
        try {
            HttpCall client = (HttpCall) this.clientFactory.apply(this.request);
            this.currentClient = client;
            WebSocketConnection connection = client.openSocket(headerSink, stateHolder11);
            this.call = connection;
            // close may have run while the socket was opening; then the new socket is cancelled
            // and the job torn down instead of kept.
            if (this.state.get() != 0) {
                this.call = null;
                HttpCallDispatch httpCallDispatch = connection.dispatch;
                httpCallDispatch.getClass();
                httpCallDispatch.cancel();
                cancelJob();
            }
        } catch (Throwable e) {
            // On failure the job is cancelled and the error rethrown, with connecting reset in
            // either case.
            try {
                cancelJob();
                throw e;
            } finally {
                this.connecting = false;
            }
        }
        this.connecting = false;
    }

    public final void close() {
        // getAndSet makes close idempotent: a second call sees 2 and returns.
        int iAndSet = this.state.getAndSet(2);
        if (iAndSet == 2) {
            return;
        }
        WebSocketConnection connection = this.call;
        this.call = null;
        cancelJob();
        // The listener hears 1000 "client disconnect" only when a socket was cancelled or the
        // previous state was 1.
        if (connection != null) {
            HttpCallDispatch httpCallDispatch = connection.dispatch;
            httpCallDispatch.getClass();
            httpCallDispatch.cancel();
        } else if (iAndSet != 1) {
            return;
        }
        this.listener.onDisconnected(1000, "client disconnect");
    }

    public final void cancelJob() {
        SessionHolder8 sessionHolder8 = this.scopeHolder;
        if (sessionHolder8 != null) {
            ((Source3) sessionHolder8.secondary).close(null);
            Scopes.cancel((SessionScope) sessionHolder8.primary, null);
        }
    }

    /**
     * True for any state other than 0 and 1, or in state 0 with no socket and no connect running;
     * with a socket, true only if a fresh client from clientFactory differs in proxy, ping
     * interval or a timeout. The same instance counts as unchanged.
     */
    public final boolean needsReconnect() {
        int i = this.state.get();
        if (i != 0) {
            if (i == 1) {
                return false;
            }
        } else if (this.call == null) {
            if (this.connecting) {
                return false;
            }
        } else {
            HttpCall httpCall = this.currentClient;
            if (httpCall == null) {
                return false;
            }
            HttpCall latest = (HttpCall) this.clientFactory.apply(this.request);
            if (latest == httpCall || StringUtils3.areEqual(httpCall.proxy, latest.proxy) && httpCall.pingIntervalMillis == latest.pingIntervalMillis && httpCall.writeTimeoutMillis == latest.writeTimeoutMillis && httpCall.readTimeoutMillis == latest.readTimeoutMillis && httpCall.connectTimeoutMillis == latest.connectTimeoutMillis) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false without sending when there is no socket, the socket has failed, a close is
     * queued, or the message is too large.
     */
    public final boolean send(String str) {
        str.getClass();
        WebSocketConnection connection = this.call;
        if (connection != null) {
            HandshakeCallback instance = HandshakeCallback.INSTANCE;
            HandshakeCallback message = Utf8Encoding.encode(str);
            // The size check and the append happen under the connection's lock, so concurrent
            // sends cannot both pass the limit.
            synchronized (connection) {
                if (connection.failed || connection.enqueuedClose) {
                    return false;
                }
                long queueSize = connection.queueSize;
                byte[] bytes = message.bytes;
                // Messages that would push the outgoing queue past 16 MiB close the socket instead.
                if (bytes.length + queueSize <= 16777216L) {
                    // Example: 16,000,000 queued bytes plus a 700,000-byte message gives
                    // 16,700,000, within the limit, so it is queued and the writer runs.
                    connection.queueSize = queueSize + bytes.length;
                    connection.messageQueue.add(new QueuedMessage(message));
                    connection.runWriter();
                    return true;
                }
                // Status 1001 is the WebSocket going-away code.
                connection.close(1001, null);
            }
            return false;
        }
        return false;
    }
}
