/*
 * Adapts a RelayFeedsListViewModel into a two-argument function. Both arguments are cast to Int
 * and passed after the model to the static function the byte picks, and that function's result is
 * returned.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.RelayFeedsListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.RelayFeedsListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda14(
    private val model: RelayFeedsListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // 0 picks AllRelayListScreenKt, while 1, 2 or any other byte picks RelayFeedsListViewKt. A
        // null or non-Int argument throws at the cast.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$_Y0dmYJXhGVz7mnzVRHSqyX1mmw`(model, start as Int, end as Int)
            else -> RelayFeedsListViewKt.`$r8$lambda$CsmiSTytefesWiSdWI4yoCe7NCo`(model, start as Int, end as Int)
        }
    }
}
