package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

// Default content type of a list item: none.
object ConcordInviteLinksScreenItemsNullContentType : (Any?) -> Nothing? {
    /**
     * Returns null for every item, whatever its value.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
