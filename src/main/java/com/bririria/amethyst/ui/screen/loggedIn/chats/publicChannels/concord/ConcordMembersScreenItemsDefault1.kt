/*
 * Ignores its argument and always returns null, whatever is passed in.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

internal object ConcordMembersScreenItemsDefault1 : Function1<Any?, Nothing?> {
    override fun invoke(p0: Any?): Nothing? = null
}
