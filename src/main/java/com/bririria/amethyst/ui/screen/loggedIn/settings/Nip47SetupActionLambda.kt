/*
 * Turns the confirm and dismiss actions of the NIP-47 setup screen into one parameterless
 * callback. The callback carries the zap amount model, the payment targets model and the
 * navigator, and hands all three to the chosen handler.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.UpdateZapAmountViewModel

// No-argument callback of the NIP-47 setup screen; classId selects the action.
class Nip47SetupActionLambda(
    val updateZapModel: UpdateZapAmountViewModel,
    val paymentTargetsModel: PaymentTargetsViewModel,
    val navigation: INav,
    val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId) {
            // Only 0 confirms, and every other byte value dismisses.
            0.toByte() -> {
                onNip47SetupConfirm(
                    updateZapModel,
                    paymentTargetsModel,
                    navigation
                )
            }

            else -> {
                onNip47SetupDismiss(
                    updateZapModel,
                    paymentTargetsModel,
                    navigation
                )
            }
        }
    }
}
