package com.bririria.quartz.nip01Core.relay.client

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.filters.Filter
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/** Talks NIP-01 to a set of relays: publishes events and keeps REQ subscriptions. */
interface INostrClient {
    fun send(
        event: Event,
        relays: Set<NormalizedRelayUrl>,
    )

    fun subscribe(
        subId: String,
        filters: Map<NormalizedRelayUrl, List<Filter>>,
        listener: SubscriptionListener,
    )

    fun unsubscribe(subId: String)

    fun close()
}
