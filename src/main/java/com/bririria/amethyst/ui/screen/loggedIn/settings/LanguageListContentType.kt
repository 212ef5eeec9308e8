/*
 * Turns a per-locale content-type function into an index lookup: invoke(index) passes items[index]
 * to contentType.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import java.util.Locale

class LanguageListContentType(
    val contentType: Function1<Locale?, Any?>,
    val items: List<Locale?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(items[index])
}
