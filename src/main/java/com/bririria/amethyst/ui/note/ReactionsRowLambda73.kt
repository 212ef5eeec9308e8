/*
 * Packs three actions and an enabled flag into a scoped composable body. It forwards them, with
 * the composer and change mask, to the column or flow row actions content chosen by the mode.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer

// Mode 0 lays the actions out in a column, any other mode in a flow row.
class ReactionsRowLambda73(
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val enabled: Boolean,
    private val thirdAction: () -> Unit,
    private val mode: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(
        scope: Any?,
        composer: Composer,
        changed: Int,
    ) {
        // The scope argument is cast to match the mode, so a caller must pass a ColumnScope for
        // mode 0 and a FlowRowScope otherwise, or the cast throws ClassCastException.
        when (mode.toInt()) {
            0 -> actionsColumnContent(
                firstAction,
                secondAction,
                enabled,
                thirdAction,
                scope as ColumnScope,
                composer,
                changed,
            )

            else -> actionsFlowRowContent(
                firstAction,
                secondAction,
                enabled,
                thirdAction,
                scope as FlowRowScope,
                composer,
                changed,
            )
        }
    }
}
