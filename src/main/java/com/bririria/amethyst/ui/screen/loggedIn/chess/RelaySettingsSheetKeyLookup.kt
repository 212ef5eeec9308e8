/*
 * Returns the lazy-list key of the item at an index, with Number arguments truncated to Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

class RelaySettingsSheetKeyLookup(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Any) -> Any? {
    operator fun invoke(index: Int): Any? = key(items[index])
    override operator fun invoke(index: Any): Any? = invoke((index as Number).toInt())
}
