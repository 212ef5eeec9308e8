/*
 * Maps a grid index to the key of the SuggestedWebApp stored at that index in items.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import com.bririria.amethyst.commons.browser.SuggestedWebApp

class BrowserHomeItemsDefault17(
    val key: Function1<SuggestedWebApp, Any>,
    val items: List<SuggestedWebApp>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
