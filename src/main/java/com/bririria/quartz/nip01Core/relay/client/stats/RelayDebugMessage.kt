package com.bririria.quartz.nip01Core.relay.client.stats

import com.bririria.quartz.utils.TimeUtils

class RelayDebugMessage(
    val type: Type,
    override val message: String,
    override val time: Long = TimeUtils.now(),
) : IRelayDebugMessage {
    enum class Type { ERROR, NOTICE }
}
