package com.bririria.quartz.nip29RelayGroups

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/** A NIP-29 group: its id on the relay that hosts it. */
data class GroupId(
    val id: String,
    val relay: NormalizedRelayUrl,
)
