package com.bririria.quartz.experimental.ephemChat.chat

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/** An ephemeral chat room: its name on the relay that carries it. */
data class RoomId(
    val id: String,
    val relayUrl: NormalizedRelayUrl,
)
