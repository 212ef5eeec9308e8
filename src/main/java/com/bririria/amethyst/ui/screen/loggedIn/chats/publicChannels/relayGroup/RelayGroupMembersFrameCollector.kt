package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.model.buzz.BuzzAgentActivityState
import com.bririria.quartz.buzz.aoObserver.ObserverFrameEvent
import com.bririria.quartz.nip01Core.core.Event

import kotlinx.coroutines.flow.FlowCollector

/**
 * Records agent activity for each [ObserverFrameEvent]; other events are ignored.
 */
internal object RelayGroupMembersFrameCollector : FlowCollector<List<Event>> {
    override suspend fun emit(value: List<Event>) {
        value
            .filterIsInstance<ObserverFrameEvent>()
            .forEach { frame ->
                // Falls back to the frame's signer when it names no agent.
                val agentPubKey = frame.agentPubKey() ?: frame.pubKey
                // Records createdAt, the event's own time in seconds, not when it arrived. An
                // empty list, or one without frames, records nothing.
                BuzzAgentActivityState.record(
                    agentPubkey = agentPubKey,
                    lastSeenSeconds = frame.createdAt,
                )
            }
    }
}
