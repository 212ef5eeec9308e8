package com.bririria.quartz.nip01Core.relay.client.stats

interface IRelayDebugMessage {
    val time: Long
    val message: String
}
