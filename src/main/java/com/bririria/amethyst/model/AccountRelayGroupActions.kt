package com.bririria.amethyst.model

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip29RelayGroups.moderation.PutUserEvent
import com.bririria.quartz.nip29RelayGroups.moderation.RemoveUserEvent
import com.bririria.quartz.nip7DThreads.ThreadEvent
import com.bririria.quartz.utils.TimeUtils

/** The account's NIP-29 actions: events tagged with the group's `h` id and sent to the group's relay. */
class AccountRelayGroupActions(
    private val account: Account,
) {
    private suspend fun <T : Event> signAndSendToGroup(
        channel: RelayGroupChannel,
        kind: Int,
        tags: List<Array<String>>,
        content: String,
    ): T? {
        if (!account.signer.isWriteable()) return null
        val allTags = (listOf(arrayOf("h", channel.groupId.id)) + tags).toTypedArray()
        val event = account.signer.sign(EventTemplate<T>(TimeUtils.now(), kind, allTags, content))
        LocalCache.justConsume(event, channel.groupId.relay, true)
        account.client.send(event, setOf(channel.groupId.relay))
        return event
    }

    /** Adds [pubkey] to the group with [roles] (kind 9000). */
    suspend fun putRelayGroupUser(
        channel: RelayGroupChannel,
        pubkey: HexKey,
        roles: List<String>,
    ) {
        signAndSendToGroup<PutUserEvent>(channel, PutUserEvent.KIND, listOf(arrayOf("p", pubkey, *roles.toTypedArray())), "")
    }

    /** Removes [pubkey] from the group (kind 9001). */
    suspend fun removeRelayGroupUser(
        channel: RelayGroupChannel,
        pubkey: HexKey,
    ) {
        signAndSendToGroup<RemoveUserEvent>(channel, RemoveUserEvent.KIND, listOf(arrayOf("p", pubkey)), "")
    }

    /** Posts a thread (kind 11) with [title] and [body] in the group. */
    suspend fun postRelayGroupThread(
        channel: RelayGroupChannel,
        title: String,
        body: String,
    ) {
        signAndSendToGroup<ThreadEvent>(channel, ThreadEvent.KIND, listOf(arrayOf("title", title)), body)
    }
}
