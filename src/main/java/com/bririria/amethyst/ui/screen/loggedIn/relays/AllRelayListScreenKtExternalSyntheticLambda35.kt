/*
 * Captures a SearchRelayListViewModel and a fixed index. When called with a Composer and an Int,
 * it passes the model, the index, the Composer and the Int to one of three static functions chosen
 * by a byte, and returns that function's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.search.AddSearchRelayListDialogKt

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda35(
    private val model: SearchRelayListViewModel,
    private val index: Int,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // 0 goes to AllRelayListScreenKt, 1 to the first AddSearchRelayListDialogKt function, and
        // any other byte to the second. The index stays the constructor value for every call.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$vmvDwCsmXfqvWF1XWZ_RH8J936E`(model, index, composer as Composer, changed as Int)
            1 -> AddSearchRelayListDialogKt.`$r8$lambda$aeHLwTfB_z37nY27bs4HOhnWldc`(model, index, composer as Composer, changed as Int)
            else -> AddSearchRelayListDialogKt.`$r8$lambda$0TYtBdLV_jX_y5XUr99HsgoX2i0`(model, index, composer as Composer, changed as Int)
        }
    }
}
