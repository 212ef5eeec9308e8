/*
 * Gives the content type for a grid index by passing the BrowserHistoryEntry there to contentType.
 * A null result is returned as is.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import com.bririria.amethyst.favorites.BrowserHistoryEntry

class BrowserHomeItemsDefault4(
    val contentType: Function1<BrowserHistoryEntry, Any?>,
    val items: List<BrowserHistoryEntry>,
) : Function1<Int, Any?> {
    override operator fun invoke(
        index: Int,
    ): Any? = contentType(items[index])
}
