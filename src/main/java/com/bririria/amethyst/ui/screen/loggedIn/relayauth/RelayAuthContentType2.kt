/*
 * Content-type function that bounds-checks the index against items and always returns null.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

class RelayAuthContentType2(
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        items[i]
        return null
    }
}
