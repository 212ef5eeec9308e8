/*
 * Wraps one captured MutableState as a composable callback. invoke casts its arguments to Composer
 * and Int and hands them, with the state first, to the tag 0 body, or to the second body for every
 * other tag.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// Shared holder for composable lambdas capturing one state; classId selects which body runs.
class TorSettingsDialogKtExternalSyntheticLambda3(
    @JvmField val state: MutableState<*>,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val id = classId
        val composer = o as Composer
        val intValue = o1 as Int
        val captured = state
        return when (id.toInt()) {
            0 -> `$r8$lambda$aAW3O_O0WPWh8Fr_Pq_Y_Wbv83c`(captured, composer, intValue)
            else -> `$r8$lambda$w2xCO0AMmezBIP4X_mYTnDElKrw`(captured, composer, intValue)
        }
    }
}
