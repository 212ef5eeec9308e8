/*
 * Lazy-list item function for session-bypass rows. It reads the URL at the given index and renders
 * it with RelayAuthSettingsScreen4_1_1_5_1 inside a GroupedRow. The forgotten, undo and
 * undo-blocked labels, the reload counter and the snackbar host are passed through unchanged, so
 * the row shares them with its caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relayauth

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

import com.bririria.amethyst.commons.relayClient.auth.RelayAuthPermissionLedger
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlinx.coroutines.CoroutineScope

/** One row of the session-bypass list, drawn inside a [GroupedRow]. */
class RelayAuthItem6(
    private val items: List<*>,
    private val sessionUrls: List<*>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val coroutineScope: CoroutineScope,
    private val ledger: RelayAuthPermissionLedger,
    private val sessionForgottenLabel: String,
    private val undoLabel: String,
    private val sessionUndoBlockedLabel: String,
    private val reloadKey: MutableIntState,
    private val snackbarHostState: SnackbarHostState,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        i: Int,
    ) {
        // A non-String item throws ClassCastException.
        val url = items[i] as String
        // GroupedRow receives the index and sessionUrls.size, not items.size.
        GroupedRow(i, sessionUrls.size) {
            RelayAuthSettingsScreen4_1_1_5_1(url, accountViewModel, nav, coroutineScope, ledger, sessionForgottenLabel, undoLabel, sessionUndoBlockedLabel, reloadKey, snackbarHostState)
        }
    }
}
