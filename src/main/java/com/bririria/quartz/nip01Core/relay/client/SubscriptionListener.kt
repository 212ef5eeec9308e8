package com.bririria.quartz.nip01Core.relay.client

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

interface SubscriptionListener {
    fun onEvent(
        event: Event,
        relay: NormalizedRelayUrl,
    )

    fun onEose(relay: NormalizedRelayUrl) {}

    fun onClosed(
        message: String,
        relay: NormalizedRelayUrl,
    ) {}
}
