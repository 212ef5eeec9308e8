/*
 * Zeroes the given progress state and then shows a zap-error toast naming the recipient, passing
 * the nullable message through unchanged.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableFloatState
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

suspend fun reportZapError(
    message: String?,
    accountViewModel: AccountViewModel,
    zappingProgress: MutableFloatState,
    toUser: User,
) {
    // Runs before the toast call, so the progress is already zero when the error is shown.
    zappingProgress.setZappingProgressTo(0f)
    accountViewModel.toastManager.toast(R.string.error_dialog_zap_error, message, toUser)
}
