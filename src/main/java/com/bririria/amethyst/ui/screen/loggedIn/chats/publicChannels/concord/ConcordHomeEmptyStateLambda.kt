/*
 * Calling it shows the Concord home empty state, and it takes no captured values.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

class ConcordHomeEmptyStateLambda : Function0<Any?> {
    override fun invoke(): Any? =
        concordHomeEmptyState()
}
