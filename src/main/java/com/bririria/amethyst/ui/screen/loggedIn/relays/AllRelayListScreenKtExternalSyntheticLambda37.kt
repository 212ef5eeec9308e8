/*
 * Captures a DMRelayListViewModel and a fixed index. When called with a Composer and an Int, it
 * forwards the model, the index and both arguments to one of three static functions picked by a
 * byte, and returns that function's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.AddDMRelayListDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.DMRelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda37(
    private val model: DMRelayListViewModel,
    private val index: Int,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // 0 goes to AllRelayListScreenKt, 1 to the first AddDMRelayListDialogKt function, and any
        // other byte, such as 2 or -1, to the second. A non-Composer or non-Int argument throws at
        // the cast.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$6xOT5lrqIdmIepHg32TBFdNWCok`(model, index, composer as Composer, changed as Int)
            1 -> AddDMRelayListDialogKt.`$r8$lambda$me1e9F6iyPT__ISYs_SsdOZs6C4`(model, index, composer as Composer, changed as Int)
            else -> AddDMRelayListDialogKt.`$r8$lambda$3_Q5jDXGAl7Dj_rXCOow3DnUdXw`(model, index, composer as Composer, changed as Int)
        }
    }
}
