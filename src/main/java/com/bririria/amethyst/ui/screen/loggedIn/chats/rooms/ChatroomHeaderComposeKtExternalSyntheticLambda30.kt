/*
 * Captures a Note, an EphemeralChatChannel, an AccountViewModel, an INav and an Int named changed,
 * and exposes them as a two-argument composable callback. invoke forwards all five unchanged, plus
 * p1 as Composer and p2 as Int, to ephemeralChatHeader for classId 0 or to ephemeralChatContent
 * for any other id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ChatroomHeaderComposeKtExternalSyntheticLambda30(val note: Note, val channel: EphemeralChatChannel, val model: AccountViewModel, val nav: INav, val changed: Int, val classId: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Both branches take identical arguments, so only classId decides between header and
        // content.
        when (this.classId.toInt()) {
            0 -> {
                return ephemeralChatHeader(
                    this.note,
                    this.channel,
                    this.model,
                    this.nav,
                    this.changed,
                    p1 as Composer,
                    p2 as Int,
                )
            }
            else -> {
                return ephemeralChatContent(
                    this.note,
                    this.channel,
                    this.model,
                    this.nav,
                    this.changed,
                    p1 as Composer,
                    p2 as Int,
                )
            }
        }
    }
}
