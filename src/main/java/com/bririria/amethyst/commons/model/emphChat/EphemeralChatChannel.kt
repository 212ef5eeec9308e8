package com.bririria.amethyst.commons.model.emphChat

import com.bririria.amethyst.commons.model.Channel
import com.bririria.quartz.experimental.ephemChat.chat.RoomId

/** An ephemeral chat room on the relay that carries it, named by its room id. */
class EphemeralChatChannel(
    val roomId: RoomId,
) : Channel() {
    override fun toBestDisplayName(): String = roomId.id
}
