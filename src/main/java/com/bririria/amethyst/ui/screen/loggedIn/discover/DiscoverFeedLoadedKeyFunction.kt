/*
 * Turns an index into a lazy item key by calling key with that index and its item.
 */
package com.bririria.amethyst.ui.screen.loggedIn.discover

class DiscoverFeedLoadedKeyFunction(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = key.invoke(p1, this.items.get(p1))
}
