/*
 * Keeps the set of connected Messenger objects in a StateFlow, adding or removing one on each
 * connection change. The session constructor seeds the set from InitialRelays and subscribes; the
 * others start empty or share the caller's flow.
 */
package unnamed

import android.os.Messenger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

class RelayLimitsTracker {
    val relays: MutableStateFlow<Set<Messenger>>

    constructor(
        td: FilteredSession
    ) {
        relays = MutableStateFlow(InitialRelays.value)

        Logging.log("RelayLimitsTracker", "Init, Subscribe", null)

        td.listeners.subscribe { messenger, isConnected ->
            updateMessenger(messenger, isConnected)
        }
    }

    constructor() {
        relays = MutableStateFlow(emptySet())
    }

    constructor(
        relays: MutableStateFlow<Set<Messenger>>
    ) {
        this.relays = relays
    }

    // True when the wait for the value finishes within the timeout
    suspend fun awaitWithTimeout(value: Any, timeoutMillis: Long): Boolean {
        // withTimeoutOrNull returns null on timeout, so only a non-null block result counts as
        // finished.
        val result = withTimeoutOrNull(timeoutMillis, RelayAwaitBlock(this, value, null))

        return result != null
    }

    fun updateMessenger(messenger: Messenger, isConnected: Boolean) {
            relays.update {
                // Adding a messenger that is already present, or removing an absent one, leaves
                // the set unchanged.
                if (isConnected) it + messenger else it - messenger
            }
    }
}
