/*
 * Packs two captured values and a selector byte into one no-argument callback. invoke reads
 * classId, casts first and second to the types that branch expects, and passes them to one of ten
 * chatroom-opening or state-clearing functions. Each classId must be paired with values of
 * matching runtime types, because every branch casts without checking first.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.commons.model.geohashChat.GeohashChatChannel
import com.bririria.amethyst.commons.model.marmotGroups.MarmotGroupChatroom
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.dal.ConcordServerRoomNote
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip17Dm.base.ChatroomKey

class ChatroomHeaderComposeKtExternalSyntheticLambda1(val first: Any, val second: Any, val classId: Byte) :
    Function0<Any?> {
    override fun invoke(): Any? {
        val nav = this.second
        val route = this.first
        // The Byte widens to Int, so any id outside 0..8, including negatives such as -1, reaches
        // the else branch and openMarmotChatroom. Both fields are non-null Any, so a cast can fail
        // only on a type mismatch, and it then throws ClassCastException.
        when (this.classId.toInt()) {
            0 -> return openGeohashChatroom(route as INav, nav as GeohashChatChannel)
            1 ->
                return openConversationMutable(route as ConversationType, nav as MutableState<*>)
            2 -> return openConversation(route as INav, nav as ConversationType)
            3 -> return openEphemeralChatroom(route as INav, nav as EphemeralChatChannel)
            4 -> return openRelay(route as INav, nav as NormalizedRelayUrl)
            5 -> return openPublicChatroom(route as INav, nav as PublicChatChannel)
            6 -> return openConcordServer(route as INav, nav as ConcordServerRoomNote)
            7 -> return clearStates(route as MutableState<*>, nav as MutableState<*>)
            8 -> return openChatroomKey(route as INav, nav as ChatroomKey)
            else -> return openMarmotChatroom(route as INav, nav as MarmotGroupChatroom)
        }
    }
}
