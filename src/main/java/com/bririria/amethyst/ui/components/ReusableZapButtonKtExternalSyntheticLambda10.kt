/*
 * Wraps a held one-argument function so that invoke passes it, together with the cast argument, to
 * one of two targets.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.ui.layout.LayoutCoordinates

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda10(
    val function: Function1<*, *>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Id 0 needs a Float argument, and every other byte needs LayoutCoordinates.
     */
    override fun invoke(value: Any?): Any? =
        when (classId.toInt()) {
            0 -> `reusableZapButtonFloat$lambda$12`(function, value as Float)
            else -> `ZoomableContentDialog$lambda$4$5`(function, value as LayoutCoordinates)
        }
}
