/*
 * Draws the relay at a lazy-list index as a mapped RelayItem.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class RelaySettingsSheetItemContent(private val items: List<Any?>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) { val relay: String = items[index] as String
            RelayItem(url = relay, mapped = true) }
}
