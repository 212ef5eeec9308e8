package com.bririria.amethyst.ui.screen.loggedIn.browser

/**
 * Generic form that maps a grid index to key applied to items[index].
 */
class BrowserHomeItemsDefault7<T>(
    val key: Function1<T, Any>,
    val items: List<T>,
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
