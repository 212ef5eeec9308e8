/*
 * Returns null for any argument, acting as an always-null per-item function.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

object BrowserHomeItemsDefault16 : Function1<Any?, Nothing?> {
    override operator fun invoke(
        app: Any?,
    ): Nothing? = null
}
