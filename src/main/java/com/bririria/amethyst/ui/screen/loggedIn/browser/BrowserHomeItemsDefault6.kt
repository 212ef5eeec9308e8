package com.bririria.amethyst.ui.screen.loggedIn.browser

/**
 * Returns null for whatever item it gets, an always-null per-item function.
 */
object BrowserHomeItemsDefault6 : Function1<Any?, Nothing?> {
    override operator fun invoke(
        item: Any?,
    ): Nothing? = null
}
