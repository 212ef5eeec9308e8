/*
 * Has the same body as reportZapError and differs only in the parameter name.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableFloatState
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

suspend fun reportZapErrorForUser(
    message: String?,
    accountViewModel: AccountViewModel,
    zappingProgress: MutableFloatState,
    user: User,
) {
    // A null message still reaches the toast; only the progress reset precedes it.
    zappingProgress.setZappingProgressTo(0f)
    accountViewModel.toastManager.toast(R.string.error_dialog_zap_error, message, user)
}
