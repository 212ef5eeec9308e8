/*
 * Wraps the drawing of one payment target entry as a two-argument function. The caller supplies a
 * Composer and an Int, which are cast and passed on with the captured model and index to one of
 * two entry composables.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetItem
import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel

// Composable lambda for one payment target entry; classId selects which screen's variant is drawn.
class PaymentTargetContentLambda(
    val paymentTargetsModel: PaymentTargetsViewModel,
    val index: Int,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            // Only 0 draws the row variant, and any other byte draws the item variant.
            0.toByte() -> {
                PaymentTargetRow(
                    paymentTargetsModel,
                    index,
                    p1 as Composer,
                    p2 as Int
                )
            }

            else -> {
                PaymentTargetItem(
                    paymentTargetsModel,
                    index,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }
}
