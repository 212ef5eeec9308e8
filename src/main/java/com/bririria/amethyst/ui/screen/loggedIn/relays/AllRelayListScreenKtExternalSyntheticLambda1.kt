/*
 * Wraps a ProxyRelayListViewModel and a selector byte as a two-argument function. The function
 * casts both arguments to Int, passes them after the model to one static function and returns that
 * function's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.proxy.ProxyRelayListViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.proxy.ProxyRelayListViewModel

import kotlin.jvm.functions.Function2

public class AllRelayListScreenKtExternalSyntheticLambda1(
    private val model: ProxyRelayListViewModel,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(start: Any?, end: Any?): Any? {
        // Only byte 0 reaches AllRelayListScreenKt. Every other value, negatives included, reaches
        // ProxyRelayListViewKt.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$llWi6EvMrbL5uYcXi70HJzPDdjM`(model, start as Int, end as Int)
            else -> ProxyRelayListViewKt.`$r8$lambda$kFmzOerkLCI3exV_88_csXts1sU`(model, start as Int, end as Int)
        }
    }
}
