/*
 * Keeps a RoomId with its view model, function and index, and on invoke forwards them, along with
 * the Composer and Int it receives, to one of two recompose functions selected by classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.recomposeEphemeralChatChannelLoader
import com.bririria.quartz.experimental.ephemChat.chat.RoomId

/**
 * Restart lambda for composables keyed by a [RoomId]; [classId] selects the target.
 */
class RoomIdComposableLambda(
    val id: RoomId,
    val model: AccountViewModel,
    val function: Function3<Any?, Any?, Any?, Any?>,
    val index: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only classId 0 reaches recomposeRoomLoader; any other value, negative bytes included, goes
     * to recomposeEphemeralChatChannelLoader.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (classId.toInt()) {
        0 -> recomposeRoomLoader(id, model, function, index, p0 as Composer?, p1 as Int)
        else -> recomposeEphemeralChatChannelLoader(id, model, function, index, p0 as Composer?, p1 as Int)
    }
}
