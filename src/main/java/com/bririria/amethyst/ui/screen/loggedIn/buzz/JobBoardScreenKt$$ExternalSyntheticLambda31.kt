/*
 * Captures a MaterialSymbol that may be null, a Long and a String. When called with a Composer and
 * an Int, it passes all five values, in that order, to the target picked by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.service.playback.composable.controls.SkipButtonKt

class `JobBoardScreenKt$$ExternalSyntheticLambda31`(
    val symbol: MaterialSymbol?,
    val value: Long,
    val label: String,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes classId at 1, so an instance built from three arguments always calls the SkipButtonKt
     * target. Any classId other than 0 or 1 goes to the AgentWorkBoardScreenKt target.
     */
    constructor(symbol: MaterialSymbol?, value: Long, label: String) : this(
        symbol,
        value,
        label,
        1
    )

    override fun invoke(anyP0: Any?, anyP1: Any?): Any? = when (classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$eMyyzEfITBEnc8PRpAT3iZjxX4k`(
            symbol,
            value,
            label,
            anyP0 as Composer,
            (anyP1 as Int).toInt()
        )

        1.toByte() -> SkipButtonKt.`$r8$lambda$85eTtY1O78_Beugy09zKrglyzg8`(
            symbol,
            value,
            label,
            anyP0 as Composer,
            (anyP1 as Int).toInt()
        )

        else -> AgentWorkBoardScreenKt.`$r8$lambda$XNBOzfjhb3NdIeR_Ion2vbwoixU`(
            symbol,
            value,
            label,
            anyP0 as Composer,
            (anyP1 as Int).toInt()
        )
    }
}
