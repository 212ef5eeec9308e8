package com.bririria.quartz.nip01Core.hints

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/** An event with the relay it can be found on, for writing relay hints into tags. */
class EventHintBundle(
    val event: Event,
    val relay: NormalizedRelayUrl? = null,
)
