/*
 * Captures a content function and a label. On each (RowScope?, Composer?, Int) call it runs one of
 * two bodies chosen by classId, passing the captured pair first and the call arguments unchanged;
 * only 0 selects the first body.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class NoteQuickActionMenuLambda3(
    val content: Function2<Composer?, Int, Unit>,
    val label: String,
    // selects which lambda body this instance runs
    val classId: Byte,
) : Function3<RowScope?, Composer?, Int, Unit> {
    override fun invoke(
        p0: RowScope?,
        p1: Composer?,
        p2: Int,
    ) {
        when (classId.toInt()) {
            0 -> noteQuickActionMenuLambda3(content, label, p0, p1, p2)
            else -> noteQuickActionMenuLambda3Case1(content, label, p0, p1, p2)
        }
    }
}
