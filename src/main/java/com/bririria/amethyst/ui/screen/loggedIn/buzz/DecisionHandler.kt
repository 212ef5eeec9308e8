/*
 * Turns a grant flag into an approve or deny request for one item. It reports the outcome in a
 * snackbar that is launched on the given scope.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Approve or deny, then tell the user what happened. */
internal class DecisionHandler(
    private val viewModel: AgentWorkBoardViewModel,
    private val item: AgentWorkItem,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
) : (Boolean) -> Unit {
    override fun invoke(grant: Boolean) {
        // showSnackbar suspends, so the result callback launches it in the scope instead of
        // running it inline.
        val onResult: (Boolean) -> Unit = { ok ->
            scope.launch {
                val message =
                    when {
                        // Failure is checked first, so a failed approval shows the publish error
                        // and not the approved message.
                        !ok -> "Couldn't publish your decision — check you can post here"
                        grant -> "Approved — the runner is opening a pull request"
                        else -> "Denied — the work was discarded"
                    }
                snackbar.showSnackbar(message)
            }
        }
        if (grant) viewModel.approve(item.id, onResult) else viewModel.deny(item.id, onResult)
    }
}
