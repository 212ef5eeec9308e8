/*
 * Holds a payment target, a callback and an index, and exposes them as a composable (Composer,
 * Int) -> Unit. The function forwards all three, plus the composer and change flags, to one of
 * four functions chosen by classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.actions.paymentTargets.paymentTargetsScreen
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.displayPaymentTargets
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip47SetupScreen
import com.bririria.quartz.experimental.nipA3.PaymentTarget
import kotlin.jvm.functions.Function2

/**
 * Tags 0, 1 and 2 pick reactionsRowTarget, paymentTargetsScreen and displayPaymentTargets; any
 * other value goes to nip47SetupScreen.
 */
internal class ReactionsRowLambdaPaymentTarget(
    private val target: PaymentTarget,
    private val function: () -> Unit,
    private val index: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        when (classId) {
            (0).toByte() -> reactionsRowTarget(target, function, index, composer, changed)
            (1).toByte() -> paymentTargetsScreen(target, function, index, composer, changed)
            (2).toByte() -> displayPaymentTargets(target, function, index, composer, changed)
            else -> nip47SetupScreen(target, function, index, composer, changed)
        }
    }
}
