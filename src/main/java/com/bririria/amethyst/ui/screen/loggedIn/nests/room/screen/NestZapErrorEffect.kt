/*
 * Suspend block, run in a coroutine scope, that reports a failed zap. It resets the shared zapping
 * progress to zero, then shows a zap error toast carrying the message and the user.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.MutableFloatState
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

internal class NestZapErrorEffect(private val accountViewModel: AccountViewModel, private val message: String, private val user: User, private val zappingProgress: MutableFloatState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.zappingProgress.floatValue = 0.0f
        this.accountViewModel.toastManager.toast(R.string.error_dialog_zap_error, this.message, this.user)
    }
}
