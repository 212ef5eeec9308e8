package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableLongState

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda5(
    val longState: MutableLongState,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Id 0 runs the button body. Any other id runs the preview body with the same state.
            0 -> `ReusableZapButton$lambda$8$4`(longState)
            else -> `ReusableZapButtonPreview$lambda$9$0`(longState)
        }
}
