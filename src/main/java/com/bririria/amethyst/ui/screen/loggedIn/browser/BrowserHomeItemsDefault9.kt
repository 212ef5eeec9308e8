package com.bririria.amethyst.ui.screen.loggedIn.browser

/**
 * Generic form that returns contentType for the item at a grid index, null included.
 */
class BrowserHomeItemsDefault9<T>(
    val contentType: Function1<T, Any?>,
    val items: List<T>,
) : Function1<Int, Any?> {
    override operator fun invoke(
        index: Int,
    ): Any? = contentType(items[index])
}
