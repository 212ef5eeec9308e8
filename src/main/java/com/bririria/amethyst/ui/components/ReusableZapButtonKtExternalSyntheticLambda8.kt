/*
 * Binds a scope, an account view model and a progress state into a three-argument function that
 * forwards two Strings and a User to one of two send targets.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableFloatState
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda8(
    val scope: CoroutineScope,
    val accountViewModel: AccountViewModel,
    val floatState: MutableFloatState,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The first two arguments are both Strings, so swapping them at a call site passes every cast.
     * Only a wrong third argument is caught by the User cast.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Id 0 selects the alt target, and any other byte selects
            // reusableZapButtonSend$lambda$23.
            0 -> `reusableZapButtonSendAlt$lambda$24`(scope, accountViewModel, floatState, first as String, second as String, third as User)
            else -> `reusableZapButtonSend$lambda$23`(scope, accountViewModel, floatState, first as String, second as String, third as User)
        }
}
