/*
 * Maps a list index to a key by applying key to items[index].
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import java.util.Locale

class LanguageListKey(
    val key: Function1<Locale?, Any?>,
    val items: List<Locale?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = key(items[index])
}
