/*
 * Packs two mutable states into a no-argument function that passes both, in declared order, to one
 * target.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableState

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda20(
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Only id 0 reaches this target, and any other byte takes the else branch.
            0 -> `reusableZapButtonStates$lambda$32`(firstState, secondState)
            else -> `ZoomableContentDialog$lambda$4$2`(firstState, secondState)
        }
}
