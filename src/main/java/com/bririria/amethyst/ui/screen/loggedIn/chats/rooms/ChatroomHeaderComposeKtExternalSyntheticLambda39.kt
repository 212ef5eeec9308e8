/*
 * Turns one captured string into a three-argument composable callback. classId 0 renders
 * chatroomNameText, 1 renders chatroomSubtitle and any other id renders chatroomAvatar. Each call
 * receives p1 as Modifier, then the text, then p2 as Composer and p3 as Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ChatroomHeaderComposeKtExternalSyntheticLambda39(val text: String, val classId: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        when (this.classId.toInt()) {
            0 ->
                return chatroomNameText(p1 as Modifier, this.text, p2 as Composer, p3 as Int)
            1 ->
                return chatroomSubtitle(p1 as Modifier, this.text, p2 as Composer, p3 as Int)
            else ->
                return chatroomAvatar(p1 as Modifier, this.text, p2 as Composer, p3 as Int)
        }
    }
}
