/*
 * Maps a grid index to the key of the BrowserHistoryEntry at that index, for a lazy grid's key
 * lookup.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import com.bririria.amethyst.favorites.BrowserHistoryEntry

class BrowserHomeItemsDefault2(
    val key: Function1<BrowserHistoryEntry, Any>,
    val items: List<BrowserHistoryEntry>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
