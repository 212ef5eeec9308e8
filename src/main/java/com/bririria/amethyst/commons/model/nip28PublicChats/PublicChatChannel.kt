package com.bririria.amethyst.commons.model.nip28PublicChats

import com.bririria.amethyst.commons.model.Channel
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A NIP-28 public chat, known by the id of its kind 40 event; its name comes from the newest of
 * that event and its kind 41 updates.
 */
class PublicChatChannel(
    val idHex: HexKey,
) : Channel() {
    @Volatile
    private var info: Event? = null

    /** Takes a kind 40 or 41 event of this channel if it is newer than the one held. */
    @Synchronized
    fun updateChannelInfo(event: Event) {
        val current = info
        if (current == null || event.createdAt > current.createdAt) info = event
    }

    private fun infoName(): String? =
        info?.let { event ->
            runCatching {
                Json.parseToJsonElement(event.content).jsonObject["name"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
        }

    override fun toBestDisplayName(): String = infoName()?.takeIf { it.isNotBlank() } ?: idHex
}
