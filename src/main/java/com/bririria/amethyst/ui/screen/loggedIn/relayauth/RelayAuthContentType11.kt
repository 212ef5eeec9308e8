/*
 * Content-type function that returns null for every row index after indexing into items.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

class RelayAuthContentType11(
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        items[i]
        return null
    }
}
