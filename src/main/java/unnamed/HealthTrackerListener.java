/*
 * Listener whose behaviour depends on kind. Kind 0 keeps a RelaySetHolder's set of relay urls
 * current: a state change removes the relay's endpoint and a message adds it, both through
 * compare-and-set retries on the state flow. Any other kind feeds a FrameTimer, which counts
 * messages from relays its sender predicate accepts within a time window, resets on state changes,
 * and runs lossBuffer once at least eight messages span at least 30000 on its clock. The
 * FrameTimer counters are shared and are changed only while the history lock is held.
 */
package unnamed;

import java.util.Set;

public final class HealthTrackerListener implements RelayClientListener {
    public final byte kind;
    public final Object owner;

    public HealthTrackerListener(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override // unnamed.RelayClientListener
    public final void onStateChanged(MessageSink relay, int code, boolean retryingNow) {
        switch (this.kind) {
            case 0:
                RelaySetHolder relaySetHolder = (RelaySetHolder) this.owner;
                MutableStateFlow2 mutableStateFlow2 = relaySetHolder.state;
                Set set = (Set) mutableStateFlow2.getValue();
                ConnectionManager connectionManager = (ConnectionManager) relay;
                NormalizedRelayUrl normalizedRelayUrl = connectionManager.endpoint;
                // The contains check skips the compare-and-set loop when the endpoint is already
                // absent.
                if (set.contains(normalizedRelayUrl)) {
                    Object value;
                    // Retries until no other writer has changed the set between the read and the
                    // write, so concurrent additions or removals are not lost.
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, CollectionUtils4.minusElement((Set) value, normalizedRelayUrl)));
                }
                return;
            default:
                FrameTimer frameTimer = (FrameTimer) this.owner;
                // Only endpoints that the sender predicate accepts reset the counters; all others
                // are ignored.
                if (((Boolean) frameTimer.sender.apply(((ConnectionManager) relay).endpoint)).booleanValue()) {
                    MultiRoleHolder bitLibrary = frameTimer.history;
                    bitLibrary.lockLock();
                    try {
                        // -1 marks the window as not started, and the next onMessage treats that
                        // as the start of a new window.
                        frameTimer.lastSentTime = -1L;
                        frameTimer.lastAckTime = -1L;
                        frameTimer.sampleCount = 0;
                    } finally {
                        bitLibrary.unlockLock();
                    }
                }
                return;
        }
    }

    @Override // unnamed.RelayClientListener
    public final void onMessage(MessageSink relay, String text) {
        switch (this.kind) {
            case 0:
                RelaySetHolder relaySetHolder = (RelaySetHolder) this.owner;
                MutableStateFlow2 mutableStateFlow2 = relaySetHolder.state;
                Set set = (Set) mutableStateFlow2.getValue();
                ConnectionManager connectionManager = (ConnectionManager) relay;
                NormalizedRelayUrl normalizedRelayUrl = connectionManager.endpoint;
                if (!set.contains(normalizedRelayUrl)) {
                    Object value;
                    Set set2;
                    do {
                        value = mutableStateFlow2.getValue();
                        set2 = (Set) value;
                        // Checked again inside the loop because another thread may have added the
                        // endpoint after the first check; if so, the same set is written back.
                        if (!set2.contains(normalizedRelayUrl)) {
                            set2 = CollectionUtils4.plusElement(set2, normalizedRelayUrl);
                        }
                    } while (!mutableStateFlow2.compareAndSet(value, set2));
                }
                return;
            default:
                FrameTimer frameTimer = (FrameTimer) this.owner;
                // All three checks must pass; short-circuit evaluation runs the two suppliers only
                // when the predicate holds, and in this order.
                if (((Boolean) frameTimer.sender.apply(((ConnectionManager) relay).endpoint)).booleanValue() && ((Boolean) frameTimer.sendBuffer.run()).booleanValue() && ((Boolean) frameTimer.ackBuffer.run()).booleanValue()) {
                    long longValue = ((Number) frameTimer.clock.run()).longValue();
                    MultiRoleHolder bitLibrary = frameTimer.history;
                    bitLibrary.lockLock();
                    boolean z = false;
                    try {
                        // Start a new window on the first failure or after 30s without one
                        long j = frameTimer.lastSentTime;
                        // lastSentTime holds the window start and lastAckTime the latest counted
                        // message. Example: messages at 0 and then at 31000 restart the window at
                        // 31000 with a count of 1.
                        if (j < 0 || longValue - frameTimer.lastAckTime > 30000) {
                            frameTimer.lastSentTime = longValue;
                            j = longValue;
                            frameTimer.sampleCount = 0;
                        }
                        frameTimer.sampleCount++;
                        frameTimer.lastAckTime = longValue;
                        // Example: messages every 5000 from 0 reach a count of 8 at 35000, and
                        // 35000 - 0 >= 30000, so the counters reset and self-heal is flagged.
                        if (frameTimer.sampleCount >= 8 && longValue - j >= 30000) {
                            frameTimer.lastSentTime = -1L;
                            frameTimer.lastAckTime = -1L;
                            frameTimer.sampleCount = 0;
                            z = true;
                        }
                    } finally {
                        bitLibrary.unlockLock();
                    }
                    // Logging and lossBuffer run after the lock is released, so that callback does
                    // not run while the history lock is held.
                    if (z) {
                        // The warning is written only when the minimum log level admits WARN.
                        if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                            Logger4.sink.getClass();
                            NostrBridge.logWithLevel(LogLevel.WARN, "TorCircuitHealthTracker",
                                    "Tor Active but 8+ Tor relays failed for 30000ms+ with no success \u2014 requesting self-heal",
                                    null);
                        }
                        frameTimer.lossBuffer.run();
                    }
                }
                return;
        }
    }
}
