/*
 * Key function that ignores its item and always returns null.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

object RelaySettingsSheetNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
