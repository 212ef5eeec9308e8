/*
 * Maps a grid index to the key of the DiscoverNostrApp at that position, via key(items[index]).
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import unnamed.DiscoverNostrApp

class BrowserHomeItemsDefault12(
    val key: Function1<DiscoverNostrApp, Any>,
    val items: List<DiscoverNostrApp>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
