/*
 * Binds an account view model, a payable and a progress state, so one later String argument
 * completes a call to the submit or pay target.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableFloatState
import com.bririria.amethyst.service.ZapPaymentHandler
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda23(
    val accountViewModel: AccountViewModel,
    val payable: ZapPaymentHandler.Payable,
    val floatState: MutableFloatState,
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Both branches cast the same way, so a null or non-String argument throws whatever the id. Id
     * 0 selects submit and all other bytes select pay.
     */
    override fun invoke(value: Any?): Any? =
        when (classId.toInt()) {
            0 -> `reusableZapButtonSubmit$lambda$26$0`(accountViewModel, payable, floatState, value as String)
            else -> `reusableZapButtonPay$zap$0`(accountViewModel, payable, floatState, value as String)
        }
}
