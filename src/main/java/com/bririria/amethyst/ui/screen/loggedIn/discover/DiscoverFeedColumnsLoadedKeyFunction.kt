/*
 * Builds a lazy item key for an index by passing that index and its item to key.
 */
package com.bririria.amethyst.ui.screen.loggedIn.discover

class DiscoverFeedColumnsLoadedKeyFunction(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = key.invoke(p1, this.items.get(p1))
}
