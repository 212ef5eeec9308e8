/*
 * Resolves the content type for a grid index by passing the DiscoverNostrApp stored there to
 * contentType.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import unnamed.DiscoverNostrApp

class BrowserHomeItemsDefault14(
    val contentType: Function1<DiscoverNostrApp, Any?>,
    val items: List<DiscoverNostrApp>,
) : Function1<Int, Any?> {
    override operator fun invoke(
        index: Int,
    ): Any? = contentType(items[index])
}
