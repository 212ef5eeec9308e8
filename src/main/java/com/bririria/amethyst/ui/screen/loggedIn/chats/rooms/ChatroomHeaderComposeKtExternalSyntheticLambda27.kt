/*
 * Builds a no-argument click handler from an AccountViewModel, a target value and a MutableState.
 * It dispatches by classId to publicChatChannelClick, chatroomKeyClick or stringClick, passing the
 * same three arguments to each.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip17Dm.base.ChatroomKey

class ChatroomHeaderComposeKtExternalSyntheticLambda27(
    val model: AccountViewModel,
    val value: Any,
    val state: MutableState<*>,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val account = this.model
        val context = this.value
        // Only value is cast, and any id other than 0 or 1 expects it to be a String.
        when (this.classId.toInt()) {
            0 -> return publicChatChannelClick(account, context as PublicChatChannel, this.state)
            1 -> return chatroomKeyClick(account, context as ChatroomKey, this.state)
            else -> return stringClick(account, context as String, this.state)
        }
    }
}
