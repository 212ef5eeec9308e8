package com.bririria.quartz.nip01Core.relay.client.stats

/** What one relay connection has reported: its errors and notices. */
class RelayStat {
    var errorCounter: Int = 0
    val messages = ArrayList<IRelayDebugMessage>()

    fun newError(message: String) {
        errorCounter++
        messages.add(RelayDebugMessage(RelayDebugMessage.Type.ERROR, message))
    }

    fun newNotice(message: String) {
        messages.add(RelayDebugMessage(RelayDebugMessage.Type.NOTICE, message))
    }
}
