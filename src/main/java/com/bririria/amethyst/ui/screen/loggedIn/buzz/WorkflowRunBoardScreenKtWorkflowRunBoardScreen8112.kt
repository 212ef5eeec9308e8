/*
 * Shows message through the snackbar host, suspending until it is dismissed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.material3.SnackbarHostState

internal suspend fun showTriggerFailedSnackbar(
    snackbar: SnackbarHostState,
    message: String
) {
    snackbar.showSnackbar(message)
}
