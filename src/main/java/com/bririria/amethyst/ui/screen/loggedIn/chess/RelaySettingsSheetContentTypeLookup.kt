/*
 * Returns the content type of the item at a lazy-list index.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

class RelaySettingsSheetContentTypeLookup(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Any) -> Any? {
    operator fun invoke(index: Int): Any? = contentType(items[index])
    /**
     * Any Number works, so Double 2.9 reads index 2.
     */
    override operator fun invoke(index: Any): Any? = invoke((index as Number).toInt())
}
