/*
 * Wraps a KeyPackageRelayListViewModel and a selector byte as a two-argument function. Both
 * arguments are cast to Int and passed after the model to one static function, whose result is
 * returned.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.KeyPackageRelayListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.KeyPackageRelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda25(
    private val model: KeyPackageRelayListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // Byte 0 selects AllRelayListScreenKt and every other value selects
        // KeyPackageRelayListViewKt. A null or non-Int argument throws at the cast.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$W5NiVDjk9xaPtBHjdoHzQ0sr_OI`(model, start as Int, end as Int)
            else -> KeyPackageRelayListViewKt.`$r8$lambda$FGdwoGW5TXlps_3vp4JEKcGCGZ8`(model, start as Int, end as Int)
        }
    }
}
