/*
 * Turns a list index into a key by passing items[index] to keyFn.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

class ItemKeyLookup(
    private val keyFn: Function1<String, Any>,
    private val items: List<String>,
) : Function1<Int, Any> {
    override fun invoke(p1: Int) = keyFn(items[p1])
}
