/*
 * Suspends while it shows a filing confirmation whose wording says whether the task will pause for
 * approval.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.material3.SnackbarHostState

internal suspend fun showTaskFiledSnackbar(
    snackbar: SnackbarHostState,
    requireApproval: Boolean,
) {
    snackbar.showSnackbar(if (requireApproval) "Task filed — it'll pause for approval" else "Task filed")
}
