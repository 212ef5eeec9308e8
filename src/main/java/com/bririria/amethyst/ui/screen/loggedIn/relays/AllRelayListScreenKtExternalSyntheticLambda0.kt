/*
 * Turns a Nip65RelayListViewModel and a selector byte into a two-argument function object. Each
 * call casts both arguments to Int and hands them, after the model, to one of six static
 * functions, then returns whatever that function returns.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.nip65.Nip65RelayListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip65.Nip65RelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda0(
    private val model: Nip65RelayListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // Byte 0 or 1 goes to AllRelayListScreenKt and 2 to 4 go to Nip65RelayListViewKt. Any
        // other value, for example 5 or -1, takes the last branch, and a null or non-Int argument
        // makes the cast throw.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$Kg04uPa_sUWziup_dmTc87USPxU`(model, start as Int, end as Int)
            1 -> AllRelayListScreenKt.`$r8$lambda$0yPlQ04uQ2hj42jPiAPcOXheC3A`(model, start as Int, end as Int)
            2 -> Nip65RelayListViewKt.`$r8$lambda$92W4ED5HVvTLmgrFrtLC2kgadVk`(model, start as Int, end as Int)
            3 -> Nip65RelayListViewKt.`$r8$lambda$KltpEra6E48z974kQhcr1AhR8js`(model, start as Int, end as Int)
            4 -> Nip65RelayListViewKt.`$r8$lambda$c6PPay7Y54wI9NyRsYEYLB_C5U8`(model, start as Int, end as Int)
            else -> Nip65RelayListViewKt.`$r8$lambda$0rqi0RjdxsF7yg9Ofn_6ygXDTuE`(model, start as Int, end as Int)
        }
    }
}
