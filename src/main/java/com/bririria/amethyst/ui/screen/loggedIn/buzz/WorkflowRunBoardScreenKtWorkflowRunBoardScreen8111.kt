package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the snackbar telling that the workflow was triggered.
 */
internal suspend fun showTriggeredSnackbar(
    snackbar: SnackbarHostState,
    message: String
) {
    // Suspends until the snackbar is dismissed or times out.
    snackbar.showSnackbar(message)
}
