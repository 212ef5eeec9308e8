/*
 * Binds one mutable state and forwards it, with the cast argument, to one of seven targets, each
 * of which expects its own argument type.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import net.engawapg.lib.zoomable.ZoomState

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda7(
    val state: MutableState<*>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Ids 0 to 5 are matched exactly. Any other byte, for example 6 or 100, reaches
     * zoomableContentViewOnPositioned.
     */
    override fun invoke(value: Any?): Any? =
        when (classId.toInt()) {
            0 -> `ReusableZapButton$lambda$8$5`(state, value as List<*>)
            1 -> `ClickableWithdrawalText$lambda$0`(state, value as String)
            2 -> translatableRichTextViewerOnToggle(state, value as Boolean)
            // Ids 3 and 4 both take an Offset, so swapping them still passes the cast but calls
            // the other target.
            3 -> `ZoomableContentDialog$lambda$3$5`(state, value as Offset)
            4 -> `ZoomableContentDialog$lambda$3$4`(state, value as Offset)
            5 -> `ZoomableContentDialog$lambda$3$3`(state, value as ZoomState)
            else -> zoomableContentViewOnPositioned(state, value as LayoutCoordinates)
        }
}
