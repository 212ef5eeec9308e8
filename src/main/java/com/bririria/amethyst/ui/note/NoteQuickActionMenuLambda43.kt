/*
 * Captures one MaterialSymbol and, on each (Composer?, Int) call, passes it with both arguments to
 * one of two bodies. Id 0 picks the first body, and any other byte picks Case1.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol

class NoteQuickActionMenuLambda43(
    val symbol: MaterialSymbol,
    // selects which lambda body this instance runs
    val classId: Byte,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        when (classId.toInt()) {
            0 -> noteQuickActionMenuLambda43(symbol, p0, p1)
            else -> noteQuickActionMenuLambda43Case1(symbol, p0, p1)
        }
    }
}
