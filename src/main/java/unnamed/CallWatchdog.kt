/*
 * Ends a single call when it times out. Each run method first sleeps, then takes the manager's
 * mutex and ends the call with TIMEOUT. It does so only if the manager's state still shows this
 * callId in the expected phase. A call that has moved on, or been replaced by another call, is
 * left alone.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class CallWatchdog(
    private val manager: CallManager,
    private val callId: String,
) {

    // Ends the call with TIMEOUT if it is still connecting after the delay.
    suspend fun runConnecting() {
        delay(30_000L)
        // State is read and endCall is made while holding the same lock, so no other holder of
        // manager.mutex can change the state between the check and the end.
        manager.mutex.withLock {
            val current = manager.state.value
            if (current is Connecting && current.callId == callId) {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    Logger.sink.log(LogLevel.DEBUG, "CallManager", "Connecting watchdog fired for " + callId + " — forcing Ended(TIMEOUT)", null)
                }
                // Connected and still-pending peer keys are joined into one set for endCall.
                manager.endCall(callId, current.peerPubKeys + current.pendingPeerPubKeys, CallEndReason.TIMEOUT)
            }
        }
    }


    // Ends the call with TIMEOUT if it is still ringing after the delay.
    suspend fun runRinging() {
        delay(65_000L)
        manager.mutex.withLock {
            val current = manager.state.value
            // A ringing state counts only if its callId matches; any other state yields false and
            // an empty set, so nothing is ended.
            val (matched, members) = when (current) {
                is IncomingCall -> (current.callId == callId) to current.participants
                is IncomingGroupCall -> (current.callId == callId) to current.participants
                else -> false to emptySet()
            }
            if (matched) {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    Logger.sink.log(LogLevel.DEBUG, "CallManager", "Ringing watchdog fired for " + callId + " — forcing Ended(TIMEOUT)", null)
                }
                manager.endCall(callId, members, CallEndReason.TIMEOUT)
            }
        }
    }
}
