/*
 * Turns a list index into a content type by passing items[index] to contentTypeFn.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

class ItemContentTypeLookup(
    private val contentTypeFn: Function1<String, Any?>,
    private val items: List<String>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int) = contentTypeFn(items[p1])
}
