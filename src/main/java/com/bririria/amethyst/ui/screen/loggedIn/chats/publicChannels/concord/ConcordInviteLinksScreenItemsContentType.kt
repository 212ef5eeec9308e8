package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

// Maps a list index to the content type of the item at that index.
class ConcordInviteLinksScreenItemsContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * index must lie within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
