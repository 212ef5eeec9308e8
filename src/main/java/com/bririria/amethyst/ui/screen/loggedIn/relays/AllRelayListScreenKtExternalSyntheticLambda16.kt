/*
 * Pairs a BlockedRelayListViewModel with a selector byte to form a two-argument function. Each
 * call casts both arguments to Int and forwards them after the model to the chosen static
 * function, whose result it returns.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.BlockedRelayListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.BlockedRelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda16(
    private val model: BlockedRelayListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // Only 0 reaches AllRelayListScreenKt and every other byte reaches BlockedRelayListViewKt.
        // A null or non-Int argument throws at the cast.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$QeB0sVDQ_090EsJtLGbAUar8TA0`(model, start as Int, end as Int)
            else -> BlockedRelayListViewKt.`$r8$lambda$1tEnLpLpmtS28MYSHk0K5CMo2j0`(model, start as Int, end as Int)
        }
    }
}
