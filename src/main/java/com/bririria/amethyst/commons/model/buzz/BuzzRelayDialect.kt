package com.bririria.amethyst.commons.model.buzz

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Relays flagged with the Buzz dialect. [BuzzWorkspaces] marks a relay when it is joined or
 * restored; [isBuzzRelay] tells whether a relay was marked (the import view asks this before
 * falling back to the relay's reported software).
 */
object BuzzRelayDialect {
    private val marked = MutableStateFlow<Set<NormalizedRelayUrl>>(emptySet())

    fun mark(relay: NormalizedRelayUrl) {
        marked.update { it + relay }
    }

    fun isBuzzRelay(relay: NormalizedRelayUrl): Boolean = relay in marked.value
}
