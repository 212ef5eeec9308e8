/*
 * Keeps one WebSocket session to a single relay endpoint and routes outgoing messages through it.
 * The session opens only when the connection policy allows, and retries wait longer after each
 * try. connect, maybeReconnect, disconnect and resetBackoff share the connecting flag, the session
 * reference and the timing fields. Messages enter through handleMessage or handleOrDefer. While
 * draining is set, handleOrDefer's path may park them in pendingMessages for flushPending to send
 * later. dispatch lets an optional rate gate hold REQ, COUNT and EVENT messages in per-class
 * buckets, sends the rest on the current session, and reports each send to the pool's listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionManager implements MessageSink {

    public final NormalizedRelayUrl endpoint;
    public final ConnectionPolicy connectionPolicy;
    public final RelayPool host;
    public final ProviderRegistry2 scheduler;
    public final RateLimitGate rateGate;
    public final ResourceProvider3 clock;

    /**
     * Stops concurrent connects: only the caller that flips it from false to true opens a session,
     * and maybeReconnect returns early while it is set.
     */
    public final AtomicBoolean connecting = new AtomicBoolean(false);

    /**
     * The open session, or null when there is none; dispatch and maybeReconnect copy it to a local
     * before calling into it, since another thread may clear it.
     */
    public volatile WebSocketSession connection;

    public volatile long lastSuccessTime;
    public volatile long lastAttemptTime;
    /**
     * Delay added to lastAttemptTime before an unforced retry; disconnect sets it back to 1 and a
     * failed connect sets it to 300.
     */
    public volatile int backoffSeconds = 1;
    public volatile boolean connected;

    /**
     * Guards pendingMessages and the draining checks made with it.
     */
    public final Mutex2 lock = new Mutex2((byte) 10);
    public final ArrayList pendingMessages = new ArrayList();
    public volatile boolean draining;

    public ConnectionManager(NormalizedRelayUrl url, ConnectionPolicy transportFactory, RelayPool customHandler, ProviderRegistry2 connectivityMonitor, RateLimitGate onEvent) {
        // Every time value in this class, for attempts, backoff and success age, comes from this
        // one clock.
        MethodReference nowFn = new MethodReference(0, TimeWindows.INSTANCE, TimeWindows.class, "now", "now()J", 0, (byte) 22);
        // getClass throws NullPointerException here if either argument is null, so construction
        // fails early.
        transportFactory.getClass();
        connectivityMonitor.getClass();
        this.endpoint = url;
        this.connectionPolicy = transportFactory;
        this.host = customHandler;
        this.clock = nowFn;
        this.scheduler = connectivityMonitor;
        this.rateGate = onEvent;
    }

    /**
     * Runs only when the policy allows the endpoint, no other connect is running and no session
     * exists. The session is stored before session.connect runs, so a concurrent or reentrant call
     * finds it and does nothing.
     */
    public final void connect() {
        if (connectionPolicy.allows(endpoint)) {
            if (!connecting.getAndSet(true)) {
                try {
                    if (connection != null) {
                        connecting.set(false);
                    } else {
                        host.onConnecting(this);
                        lastAttemptTime = ((Number) clock.get()).longValue();
                        ConnectionListener listener = new ConnectionListener(this);
                        ConnectionPolicy policy = connectionPolicy;
                        NormalizedRelayUrl url = endpoint;
                        policy.getClass();
                        WebSocketSession session = new WebSocketSession(url, policy.transport, listener);
                        // The listener gets its session before session.connect, so the reference
                        // is in place if callbacks arrive during the connect.
                        listener.session = session;
                        connection = session;
                        session.connect();
                    }
                } catch (Exception e10) {
                    // Cancellation is rethrown so it propagates instead of being reported as a
                    // connection error.
                    if (e10 instanceof CancellationException) {
                        throw e10;
                    }
                    // A failure with message "timeout" gives "timeout (" plus the class name plus
                    // ")". With no message the class name alone is used, and "unknown error" only
                    // if that name is also null.
                    String type = ReflectionUtil.kotlinClass(e10.getClass()).getName();
                    String message = e10.getMessage();
                    if (message != null) {
                        type = message + " (" + type + ")";
                    } else if (type == null) {
                        type = "unknown error";
                    }
                    RelayPool relayPool = host;
                    String str = "Error when trying to connect: " + type;
                    relayPool.listener.onError(this, str);
                    host.onDisconnected(this);
                    // A failed attempt jumps straight to 300; resetBackoff then brings it back to
                    // 1 only under its own condition.
                    backoffSeconds = 300;
                    resetBackoff();
                } finally {
                    // Runs on both success and failure, so later calls can try again.
                    connecting.set(false);
                }
            }
        }
    }

    /**
     * With a session, it only rebuilds one that reports needsReconnect. Without one it waits,
     * unless forced, until the clock passes lastAttemptTime + backoffSeconds, and doubles the
     * delay before connecting. With backoff 2 and the last attempt at 100, a call at 102 does
     * nothing, while a call at 103 doubles backoff to 4 and connects.
     */
    public final void maybeReconnect(boolean force) {
        if (connecting.get()) {
            return;
        }
        if (connection != null) {
            WebSocketSession session = connection;
            if (session != null && session.needsReconnect()) {
                // disconnect clears the session first, because connect does nothing while one is
                // stored.
                disconnect();
                connect();
            }
        } else if (force || ((Number) clock.get()).longValue() > lastAttemptTime + backoffSeconds) {
            // Exponential backoff, capped at 300 seconds
            if (backoffSeconds < 300) {
                backoffSeconds <<= 1;
            }
            connect();
        }
    }

    public final void disconnect() {
        // Zeroing the attempt time and setting backoff to 1 lets the next unforced maybeReconnect
        // retry as soon as the clock passes 1.
        lastAttemptTime = 0L;
        backoffSeconds = 1;
        lastSuccessTime = 0L;
        WebSocketSession session = connection;
        if (session != null) {
            session.close();
        }
        connection = null;
        connected = false;
        // The rate gate, when present, is reset along with the session.
        if (rateGate != null) {
            rateGate.reset();
        }
    }

    /**
     * Drops the session reference after a failure without closing it. Backoff returns to 1 only if
     * connected is still true and lastSuccessTime is at least 60 old. For example, lastSuccessTime
     * 1000 at now 1070 gives 70, so backoff becomes 1; at 1030 backoff keeps its value.
     */
    public final void resetBackoff() {
        if (connected) {
            if (((Number) clock.get()).longValue() - lastSuccessTime >= 60) {
                backoffSeconds = 1;
            }
        }
        connection = null;
        connected = false;
        if (rateGate != null) {
            rateGate.reset();
        }
    }

    /**
     * Sends the queue in batches. Each pass copies and clears pendingMessages under the lock, then
     * dispatches outside it so deferMessage is not blocked. Messages queued during a batch are
     * taken by the next pass. draining is cleared only under the lock when the queue is found
     * empty, so a concurrent deferMessage either queues before that point or sends directly after
     * it.
     */
    public final void flushPending() {
        while (true) {
            ArrayList toFlush;
            Mutex2 pendingLock = lock;
            pendingLock.lock3();
            try {
                if (pendingMessages.isEmpty()) {
                    draining = false;
                    toFlush = null;
                } else {
                    toFlush = new ArrayList(pendingMessages);
                    pendingMessages.clear();
                }
            } finally {
                pendingLock.unlock2();
            }
            if (toFlush == null) {
                return;
            }
            for (Object element : toFlush) {
                dispatch((Message2) element);
            }
        }
    }

    /**
     * Sends valid messages only on a connected session. Without a session it asks for a reconnect
     * that respects the backoff. Whenever it does not dispatch, the message is dropped, not
     * queued.
     */
    public final void handleMessage(Message2 message) {
        if (connection != null) {
            if (connected) {
                if (message.isValid()) {
                    dispatch(message);
                }
            }
        } else {
            maybeReconnect(false);
        }
    }

    /**
     * draining is read once without the lock as a fast path and again under it. A message is
     * queued only while flushPending has not yet found the queue empty; otherwise it is dispatched
     * at once. With no session it is dropped.
     */
    public final void deferMessage(Message2 message) {
        if (connection != null) {
            if (draining) {
                Mutex2 pendingLock = lock;
                boolean queued;
                pendingLock.lock3();
                try {
                    if (draining) {
                        pendingMessages.add(message);
                    }
                    queued = draining;
                } finally {
                    pendingLock.unlock2();
                }
                if (queued) return;
            }
            dispatch(message);
        }
    }

    /**
     * With a rate gate, a REQ, COUNT or EVENT message whose class has a bucket is held in that
     * bucket instead of sent. A close removes its subscription from the REQ and COUNT buckets and
     * is still sent. All other messages go straight to the current session.
     */
    public final void dispatch(Message2 message) {
        if (connection != null) {
            if (rateGate != null) {
                Mutex2 gateLock = rateGate.lock;
                HashMap buckets = rateGate.buckets;
                HashSet countedIds = rateGate.countedIds;
                message.getClass();
                // Set when the rate limit gate holds the message instead of sending it now
                boolean held = false;
                // REQ is the default class, used for RequiredFieldValidator messages.
                String classKey = "REQ";
                classify: {
                    String id;
                    if (message instanceof RequiredFieldValidator) {
                        id = ((RequiredFieldValidator) message).name;
                    } else if (message instanceof EventItem) {
                        id = ((EventItem) message).event.id;
                        classKey = "EVENT";
                    } else {
                        if (!(message instanceof CountRequest)) {
                            if (message instanceof CloseMessage) {
                                gateLock.lock3();
                                try {
                                    countedIds.remove(((CloseMessage) message).subscriptionId);
                                    Bucket bucket = (Bucket) buckets.get("REQ");
                                    if (bucket != null) {
                                        String subId = ((CloseMessage) message).subscriptionId;
                                        subId.getClass();
                                        // A close drops a queued request from pending and order;
                                        // if it names the active request, activeClosed marks that
                                        // instead.
                                        if (bucket.pending.remove(subId) != null) {
                                            bucket.order.remove(subId);
                                        }
                                        if (StringUtils3.matches(bucket.activeId, subId)) {
                                            bucket.activeClosed = true;
                                        }
                                    }
                                    bucket = (Bucket) buckets.get("COUNT");
                                    if (bucket != null) {
                                        String subId2 = ((CloseMessage) message).subscriptionId;
                                        subId2.getClass();
                                        if (bucket.pending.remove(subId2) != null) {
                                            bucket.order.remove(subId2);
                                        }
                                        if (StringUtils3.matches(bucket.activeId, subId2)) {
                                            bucket.activeClosed = true;
                                        }
                                    }
                                } finally {
                                    gateLock.unlock2();
                                }
                            }
                            // Leaving the block with held still false sends the close, or a
                            // message of any other type, directly.
                            break classify;
                        }
                        id = ((CountRequest) message).subscriptionId;
                        classKey = "COUNT";
                    }
                    gateLock.lock3();
                    try {
                        // countedIds ends up holding the ids whose latest REQ or COUNT was a
                        // COUNT, less any that were closed.
                        if (message instanceof RequiredFieldValidator) {
                            countedIds.remove(id);
                        } else if (message instanceof CountRequest) {
                            countedIds.add(id);
                        }
                        Bucket bucket = (Bucket) buckets.get(classKey);
                        if (bucket != null) {
                            id.getClass();
                            // A new id goes to the front if it was in priorityIds, using up that
                            // entry, and to the back otherwise. A repeated id only replaces the
                            // pending message and keeps its place. Example: with order [a] and b
                            // in priorityIds, holding b gives [b, a].
                            if (bucket.pending.put(id, message) == null) {
                                if (bucket.priorityIds.remove(id)) {
                                    bucket.order.addFirst(id);
                                } else {
                                    bucket.order.addLast(id);
                                }
                            }
                            held = true;
                        }
                    } finally {
                        gateLock.unlock2();
                    }
                    if (held) {
                        // The report runs outside the gate lock; failures other than cancellation
                        // are logged and do not undo the hold.
                        try {
                            rateGate.closer.reportHeld(message);
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e10) {
                            Logger4.error("RateLimitGate", "Failed to report a held ".concat(message.label()), e10);
                        }
                    }
                }
                if (held) {
                    return;
                }
            }
            // Re-read because a disconnect on another thread may null the field after the earlier
            // check.
            WebSocketSession connection = this.connection;
            if (connection != null) {
                String payload = message.serialize();
                boolean sent = connection.send(payload);
                // The listener is told whether send accepted the payload, on failure as well as
                // success.
                host.listener.onSent(this, payload, message, sent);
            }
        }
    }

    /**
     * Same checks as handleMessage, but goes through deferMessage so the message can join the
     * pending queue while draining.
     */
    public final void handleOrDefer(Message2 message) {
        if (connection != null) {
            if (connected) {
                if (message.isValid()) {
                    deferMessage(message);
                }
            }
        } else {
            maybeReconnect(false);
        }
    }
}
