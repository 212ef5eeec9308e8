/*
 * A coroutine body that does one of several jobs picked by the kind byte, always on the same
 * session and peer id. Kind 2 reacts to a peer whose ICE failed: it logs, then checks whether any
 * other peer still has a live connection, and if none does it launches a ChannelDispatchCoroutine
 * on the session's scope. Every other kind returns session.getPeer(peerId). create makes a fresh
 * copy for a new continuation, invoke runs that copy with Unit as the resume value, and
 * invokeSuspend does the work.
 */
package unnamed;

import java.util.Collection;

public final class CallSessionNotifier extends SuspendLambdaBase2 implements Function2 {
    /**
     * Chooses the job. Only 2 differs; 0, 1, 3, 4, 5 and any other value all return the peer
     * lookup.
     */
    public final byte kind;
    public final CallConfig session;
    public final String peerId;

    public CallSessionNotifier(final CallConfig callSession, final String peerId, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.session = callSession;
        this.peerId = peerId;
    }

    /**
     * Keeps kinds 0 to 4 as they are and turns any other byte into 5, which invokeSuspend handles
     * the same way as its default case.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new CallSessionNotifier(this.session, this.peerId, continuation, (byte)0);
            }
            case 1: {
                return new CallSessionNotifier(this.session, this.peerId, continuation, (byte)1);
            }
            case 2: {
                return new CallSessionNotifier(this.session, this.peerId, continuation, (byte)2);
            }
            case 3: {
                return new CallSessionNotifier(this.session, this.peerId, continuation, (byte)3);
            }
            case 4: {
                return new CallSessionNotifier(this.session, this.peerId, continuation, (byte)4);
            }
            default: {
                return new CallSessionNotifier(this.session, this.peerId, continuation, (byte)5);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a new instance through create and runs it, so this object can be
        // invoked many times without its own state being changed.
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        switch (kind) {
            default: {
                return ((CallSessionNotifier)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 4: {
                return ((CallSessionNotifier)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 3: {
                return ((CallSessionNotifier)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            // For kind 2 the value from invokeSuspend is dropped and Unit is returned in its
            // place.
            case 2: {
                ((CallSessionNotifier)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
                return instance;
            }
            case 1: {
                return ((CallSessionNotifier)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
            case 0: {
                return ((CallSessionNotifier)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(instance);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte kind = this.kind;
        final String peerId = this.peerId;
        final CallConfig session = this.session;
        switch (kind) {
            case 5: {
                // In every branch the resume value goes through throwOnFailure before any other
                // work is done.
                ResultUtils.throwOnFailure(o);
                return session.getPeer(peerId);
            }
            case 4: {
                ResultUtils.throwOnFailure(o);
                return session.getPeer(peerId);
            }
            case 3: {
                ResultUtils.throwOnFailure(o);
                return session.getPeer(peerId);
            }
            case 2: {
                ResultUtils.throwOnFailure(o);
                final LogLevel minLevel = Logger4.minLevel;
                final LogLevel debug = LogLevel.DEBUG;
                // The message is only built when DEBUG is at or above the configured minimum
                // level, so the string concatenation is skipped when debug logging is off.
                if (minLevel.compareTo(debug) <= 0) {
                    final NostrBridge logger = Logger4.logger;
                    NostrBridge.logWithLevel(debug, "CallSession", CommonUtils2.concatThreeWithCheck("Peer ", StringUtils.prefix(8, peerId), " disconnected (ICE FAILED)", logger), null);
                }
                // The isEmpty check skips the loop for an empty key collection, which then falls
                // straight through to the launch below.
                final Iterable iterable = (Iterable)session.peers.keys();
                if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                    for (final String key : (Iterable<String>)iterable) {
                        // The peer that just failed is skipped, so only the other peers count as a
                        // remaining connection.
                        if (!StringUtils3.sameValue(key, peerId)) {
                            final PeerSession peerSession = session.peers.get(key);
                            // A missing entry gives null, which does not equal CLOSED, so the map
                            // is read again and the null check below rejects it.
                            if (((peerSession != null) ? peerSession.connection.signalingState() : null) != SignalingState.CLOSED) {
                                final PeerSession peerSession2 = session.peers.get(key);
                                // another peer is still open and connected
                                if (peerSession2 != null && peerSession2.connected) {
                                    // One other peer that is not CLOSED and is connected is enough
                                    // to keep the call as it is, so nothing is launched.
                                    return Unit2.INSTANCE;
                                }
                            }
                        }
                    }
                }
                // Reached when no other peer qualifies, including when this peer is the only key,
                // and starts ChannelDispatchCoroutine kind 5 on the session's own scope.
                CommonUtils3.launch(session.scope, null, null, new ChannelDispatchCoroutine(session, null, (byte)5), 3);
                return Unit2.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(o);
                return session.getPeer(peerId);
            }
            default: {
                ResultUtils.throwOnFailure(o);
                return session.getPeer(peerId);
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                return session.getPeer(peerId);
            }
        }
    }
}
