/*
 * Binds a TrustedRelayListViewModel to one of two static functions chosen by a byte. Invoking the
 * object casts both arguments to Int and forwards them after the model, then returns the callee's
 * result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.trusted.TrustedRelayListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.trusted.TrustedRelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda12(
    private val model: TrustedRelayListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // Byte 0 selects AllRelayListScreenKt and any other value selects TrustedRelayListViewKt.
        // A null or non-Int argument throws at the cast before either call.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$8EJUV2sjRXGdpTAYFxUaH4Z7QJo`(model, start as Int, end as Int)
            else -> TrustedRelayListViewKt.`$r8$lambda$sYVXnOkmKqRtOYjGH72VpHRU188`(model, start as Int, end as Int)
        }
    }
}
