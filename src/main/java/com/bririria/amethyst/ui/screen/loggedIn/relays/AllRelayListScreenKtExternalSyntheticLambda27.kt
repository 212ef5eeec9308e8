/*
 * Binds a PrivateOutboxRelayListViewModel to one of two static functions chosen by a byte. A call
 * casts both arguments to Int, forwards them after the model and returns the callee's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.PrivateOutboxRelayListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.PrivateOutboxRelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda27(
    private val model: PrivateOutboxRelayListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // 0 routes to AllRelayListScreenKt and any other byte routes to
        // PrivateOutboxRelayListViewKt. A null or non-Int argument throws at the cast.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$R_PQrIvLQ6wcYMK5SkzgvKCV9Ew`(model, start as Int, end as Int)
            else -> PrivateOutboxRelayListViewKt.`$r8$lambda$fAmye1dIH9UdgzPf2S4HpimGo0Y`(model, start as Int, end as Int)
        }
    }
}
