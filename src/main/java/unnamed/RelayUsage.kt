package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The relays that the account session uses beside the accounts' own ones: those of a remote signer while a login talks
 * to it (AccountSessionManager.updateRelays adds them before the login and takes them out after it).
 */
class RelayUsage {
    val activeRelays = MutableStateFlow<Set<Any?>>(emptySet())

    companion object {
        fun add(activeRelays: MutableStateFlow<Set<Any?>>, localRelays: Set<*>) {
            activeRelays.update { it + localRelays }
        }

        fun remove(activeRelays: MutableStateFlow<Set<Any?>>, localRelays: Set<*>) {
            activeRelays.update { it - localRelays }
        }
    }
}
