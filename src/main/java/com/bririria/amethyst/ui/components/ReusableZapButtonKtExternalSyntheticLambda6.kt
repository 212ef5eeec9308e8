/*
 * Pairs a coroutine scope with a progress state, and forwards a Float to either the progress-bar
 * target or the set-progress target.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda6(
    val scope: CoroutineScope,
    val floatState: MutableFloatState,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // The cast runs before the when, so a non-Float or null argument throws before classId is
        // read.
        val floatValue = value as Float
        return when (classId.toInt()) {
            0 -> `animateZappingProgress$zapProgressBar`(scope, floatState, floatValue)
            else -> `animateZappingProgress$setZappingProgress`(scope, floatState, floatValue)
        }
    }
}
