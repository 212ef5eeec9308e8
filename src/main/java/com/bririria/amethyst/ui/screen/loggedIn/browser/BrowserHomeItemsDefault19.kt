/*
 * Yields the content type for a grid index by handing the SuggestedWebApp at that index to
 * contentType. A null result is passed straight through.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import com.bririria.amethyst.commons.browser.SuggestedWebApp

class BrowserHomeItemsDefault19(
    val contentType: Function1<SuggestedWebApp, Any?>,
    val items: List<SuggestedWebApp>,
) : Function1<Int, Any?> {
    override operator fun invoke(
        index: Int,
    ): Any? = contentType(items[index])
}
