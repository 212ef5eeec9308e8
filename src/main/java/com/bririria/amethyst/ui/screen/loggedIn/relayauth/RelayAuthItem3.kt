/*
 * Lazy-list item function for exception rows. It reads the URL at the given index and renders it
 * with RelayAuthSettingsScreen4_1_1_3_1 inside a GroupedRow. The removed and undo labels, the
 * exceptions state, the reload counter and the snackbar host are forwarded unchanged, so the row
 * works on the same state objects as its caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.relayClient.auth.RelayAuthPermissionLedger
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlinx.coroutines.CoroutineScope

/** One row of the exceptions list, drawn inside a [GroupedRow]. */
class RelayAuthItem3(
    private val items: List<*>,
    private val exceptionUrls: List<*>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val coroutineScope: CoroutineScope,
    private val ledger: RelayAuthPermissionLedger,
    private val removedLabel: String,
    private val undoLabel: String,
    private val exceptions: MutableState<*>,
    private val reloadKey: MutableIntState,
    private val snackbarHostState: SnackbarHostState,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        i: Int,
    ) {
        // A non-String item throws ClassCastException, and an out-of-range index throws
        // IndexOutOfBoundsException.
        val url = items[i] as String
        // The row count is taken from exceptionUrls rather than from items.
        GroupedRow(i, exceptionUrls.size) {
            RelayAuthSettingsScreen4_1_1_3_1(url, accountViewModel, nav, coroutineScope, ledger, removedLabel, undoLabel, exceptions, reloadKey, snackbarHostState)
        }
    }
}
