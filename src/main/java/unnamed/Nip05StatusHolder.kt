package unnamed

import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State

/**
 * A user's NIP-05 state (moved out of NamecoinBridge, its constructor role 24 and updateLookup): [flow] holds
 * LookupIdle or the ExpiringStatusPoller of the address the profile's nip05 names.
 */
class Nip05StatusHolder {
    @JvmField
    val flow: MutableStateFlow2<Nip05State> = MutableStateFactory.create(LookupIdle) as MutableStateFlow2<Nip05State>

    fun updateLookup(
        input: String?,
        label: String,
    ) {
        val state = flow
        val idle = LookupIdle
        // Null, blank or unparseable input resets the state to idle.
        if (input != null && !input.isBlank()) {
            val current = state.value as Nip05State
            val parsed = Nip05Address.parse(input)
            if (parsed == null) {
                state.updateState(null, idle)
                return
            }
            // Nothing changes when a lookup is already pending for the same parsed name.
            if (current !is ExpiringStatusPoller || current.service != parsed) {
                var expected: Any?
                var next: Nip05State
                // This compare-and-set loop rebuilds the next state from the latest value on every
                // try, so a concurrent update is not lost. If another thread already set a pending
                // state for the same name, that state and its label are kept.
                do {
                    expected = state.value
                    next = expected as Nip05State
                    if (next !is ExpiringStatusPoller || next.service != parsed) {
                        next = ExpiringStatusPoller(parsed, label)
                    }
                } while (!state.compareAndSet(expected, next))
            }
            return
        }
        state.updateState(null, idle)
    }
}
