/*
 * Wraps an INav and a ConcordChannel as a no-argument handler that calls openConcordChannel for
 * classId 0 and openConcordChannelSettings for any other id, passing both values unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import com.bririria.amethyst.commons.model.concord.ConcordChannel
import com.bririria.amethyst.ui.navigation.navs.INav

class ChatroomHeaderComposeKtExternalSyntheticLambda45(
    val nav: INav,
    val channel: ConcordChannel,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (this.classId.toInt()) {
            0 -> return openConcordChannel(this.nav, this.channel)
            else -> return openConcordChannelSettings(this.nav, this.channel)
        }
    }
}
