/*
 * Wraps a string and a flag as a three-argument composable callback that renders either
 * chatroomTitle or muteChatButton. In both cases p1 is passed as RowScope, p2 as Composer and p3
 * as Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.header.actions.muteChatButton

class ChatroomHeaderComposeKtExternalSyntheticLambda21 private constructor(val text: String, val flag: Boolean, val classId: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * The two public constructors differ only in parameter order, and that order picks the branch.
     * (text, flag) sets classId 0 for chatroomTitle, and (flag, text) sets 1 for muteChatButton.
     */
    constructor(text: String, flag: Boolean) : this(text, flag, 0)

    constructor(flag: Boolean, text: String) : this(text, flag, 1)

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val value = this.text
        val value2 = this.flag
        when (this.classId.toInt()) {
            0 ->
                return chatroomTitle(
                    value,
                    value2,
                    p1 as RowScope,
                    p2 as Composer,
                    p3 as Int,
                )
            else ->
                return muteChatButton(
                    value,
                    value2,
                    p1 as RowScope,
                    p2 as Composer,
                    p3 as Int,
                )
        }
    }
}
