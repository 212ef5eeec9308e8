package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the outcome of an approval decision: approved, denied, or failed.
 */
internal suspend fun showDecisionSnackbar(
    snackbar: SnackbarHostState,
    ok: Boolean,
    grant: Boolean,
    msgApproved: String,
    msgDenied: String,
    msgDecisionFailed: String
) {
    val message =
        when {
            // grant matters only when ok is true; a failed decision shows msgDecisionFailed
            // whatever grant is.
            ok && grant -> msgApproved
            ok -> msgDenied
            else -> msgDecisionFailed
        }
    snackbar.showSnackbar(message)
}
