/*
 * Lazy-list item function for log rows. It casts the item at the given index to a String and
 * renders it with RelayAuthSettingsScreen4_1_1_9_1 inside a GroupedRow. The ledger, coroutine
 * scope, rationales and lastUsed state and the reload counter are passed through unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.relayClient.auth.RelayAuthPermissionLedger
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlinx.coroutines.CoroutineScope

/** One row of the log list, drawn inside a [GroupedRow]. */
class RelayAuthItem12(
    private val items: List<*>,
    private val logUrls: List<*>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val coroutineScope: CoroutineScope,
    private val ledger: RelayAuthPermissionLedger,
    private val rationales: MutableState<*>,
    private val lastUsed: MutableState<*>,
    private val reloadKey: MutableIntState,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        i: Int,
    ) {
        // A non-String item throws ClassCastException, and an out-of-range index throws
        // IndexOutOfBoundsException.
        val log = items[i] as String
        // The row total comes from logUrls, not from items.
        GroupedRow(i, logUrls.size) {
            RelayAuthSettingsScreen4_1_1_9_1(log, accountViewModel, nav, coroutineScope, ledger, rationales, lastUsed, reloadKey)
        }
    }
}
