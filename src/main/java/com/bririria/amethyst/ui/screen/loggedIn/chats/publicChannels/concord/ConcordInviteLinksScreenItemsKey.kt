package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

// Maps a list index to the key of the item at that index.
class ConcordInviteLinksScreenItemsKey<T>(
    private val key: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * index must lie within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
