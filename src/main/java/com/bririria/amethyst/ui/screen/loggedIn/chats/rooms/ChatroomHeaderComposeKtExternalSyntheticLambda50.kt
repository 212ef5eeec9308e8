/*
 * Captures a Note, a PublicChatChannel, an AccountViewModel, an INav and an Int named changed, and
 * exposes them as a two-argument composable callback that takes the Composer and the Int flags.
 * classId selects publicChatChannelHeader for 0, publicChatChannelContent for 1, and
 * renderPublicChatChannelThumb, imported from the discover package, for anything else. Each target
 * receives the five captured values followed by p1 and p2.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip28Chats.renderPublicChatChannelThumb

class ChatroomHeaderComposeKtExternalSyntheticLambda50(
    val note: Note,
    val channel: PublicChatChannel,
    val model: AccountViewModel,
    val nav: INav,
    val changed: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        when (this.classId.toInt()) {
            0 -> {
                return publicChatChannelHeader(
                    this.note,
                    this.channel,
                    this.model,
                    this.nav,
                    this.changed,
                    p1 as Composer,
                    p2 as Int,
                )
            }
            1 -> {
                return publicChatChannelContent(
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
                // This call goes to another package with the same argument order as the two local
                // helpers above, so any change to renderPublicChatChannelThumb's parameter list
                // must keep that order.
                return renderPublicChatChannelThumb(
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
