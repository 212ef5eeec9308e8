/*
 * Adapts a BroadcastRelayListViewModel into a two-argument function. Each call casts both
 * arguments to Int and hands them after the model to the static function the byte picks, returning
 * its result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.BroadcastRelayListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.BroadcastRelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda3(
    private val model: BroadcastRelayListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // Only byte 0 reaches AllRelayListScreenKt and every other value reaches
        // BroadcastRelayListViewKt. A null or non-Int argument throws at the cast.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$GUXBcgB9_W1joGWDbEK5h97FO6k`(model, start as Int, end as Int)
            else -> BroadcastRelayListViewKt.`$r8$lambda$cDpSBcox9_cBXRb84qZ7ujenS08`(model, start as Int, end as Int)
        }
    }
}
