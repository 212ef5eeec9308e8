/*
 * Row key function that passes each index and its item to key.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

class RelayAuthKey7(
    private val key: (Int, Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(i: Int) = key(i, items[i])
}
