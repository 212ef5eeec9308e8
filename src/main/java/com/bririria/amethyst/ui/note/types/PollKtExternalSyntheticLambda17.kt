package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer

// Shared composable lambda holder over a poll card; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda17(
    val arg0: PollCard,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * arg2 must be a non-null Int or the !! throws. Any classId other than 0 selects the second
     * body.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (classId.toInt()) {
        0 -> PollKt.`$r8$lambda$PGgMP6SpEk_wPLalmBwIx5kbGbA`(
            arg0,
            arg1 as Composer,
            (arg2 as Int?)!!.toInt()
        )
        else -> PollKt.`$r8$lambda$sRd2E5823DZoeSpA1vuQLJX8wYs`(
            arg0,
            arg1 as Composer,
            (arg2 as Int?)!!.toInt()
        )
    }
}
