/*
 * Lazy-list item function for blocked-relay rows. It casts the item at the given index to a String
 * URL and renders it with RelayAuthSettingsScreen4_1_1_7_1 inside a GroupedRow, passing only the
 * view model and the navigator.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/** One row of the blocked-relays list, drawn inside a [GroupedRow]. */
class RelayAuthItem9(
    private val items: List<*>,
    private val blockedUrls: List<*>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        i: Int,
    ) {
        val url = items[i] as String
        // The count comes from blockedUrls.
        GroupedRow(i, blockedUrls.size) {
            RelayAuthSettingsScreen4_1_1_7_1(url, accountViewModel, nav)
        }
    }
}
