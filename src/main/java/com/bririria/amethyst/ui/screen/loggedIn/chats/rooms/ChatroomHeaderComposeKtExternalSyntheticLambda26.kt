/*
 * Binds a captured pair to a two-argument composable callback that takes the Composer and the Int
 * flags, and routes it by classId to publicChatHeader, chatroomKeyHeader or chatroomKeyActions.
 * The role of first changes with the branch: it is a State for the two header calls and a
 * ChatroomKey for the actions call, where second is the AccountViewModel.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip17Dm.base.ChatroomKey

class ChatroomHeaderComposeKtExternalSyntheticLambda26(val first: Any, val second: Any, val classId: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val account = this.second
        val derivedState = this.first
        // Any id other than 0 or 1 runs chatroomKeyActions.
        when (this.classId.toInt()) {
            0 ->
                return publicChatHeader(
                    derivedState as State<*>,
                    account as PublicChatChannel,
                    p1 as Composer,
                    p2 as Int,
                )
            1 ->
                return chatroomKeyHeader(
                    derivedState as State<*>,
                    account as ChatroomKey,
                    p1 as Composer,
                    p2 as Int,
                )
            else ->
                return chatroomKeyActions(
                    derivedState as ChatroomKey,
                    account as AccountViewModel,
                    p1 as Composer,
                    p2 as Int,
                )
        }
    }
}
