package com.bririria.amethyst.commons.model.buzz

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Per-account registry of joined BuzzWorkspaces. Reactive set of [NormalizedRelayUrl].
 *
 * join and restore also drive [BuzzRelayDialect.mark] so the relay is
 * flagged with the Buzz dialect.
 */
class BuzzWorkspaces {
    private val joined = MutableStateFlow<Set<NormalizedRelayUrl>>(emptySet())
    val flow: StateFlow<Set<NormalizedRelayUrl>> = joined

    fun isJoined(relay: NormalizedRelayUrl): Boolean = relay in joined.value

    /**
     * Returns true if the relay was newly joined; false if it was already
     * in the set. The Buzz dialect is asserted in either case.
     */
    fun join(relay: NormalizedRelayUrl): Boolean {
        // Marked before the membership check, so an already-joined relay is still marked.
        BuzzRelayDialect.mark(relay)
        // Retry until the set swap succeeds, so a concurrent join or leave is not overwritten.
        while (true) {
            val current = joined.value
            if (relay in current) return false
            if (joined.compareAndSet(current, current + relay)) {
                return true
            }
        }
    }

    fun leave(relay: NormalizedRelayUrl) {
        while (true) {
            val current = joined.value
            if (relay !in current) return
            if (joined.compareAndSet(current, current - relay)) return
        }
    }

    /** Replaces the joined set, marking each relay with the Buzz dialect. */
    fun restore(relays: Set<NormalizedRelayUrl>) {
        relays.forEach { BuzzRelayDialect.mark(it) }
        // Plain overwrite with no retry. Relays absent from the argument drop out of the set.
        joined.value = relays
    }
}
