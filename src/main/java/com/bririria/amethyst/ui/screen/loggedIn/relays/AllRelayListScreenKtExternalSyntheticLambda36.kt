/*
 * Wraps a DMRelayListViewModel as a no-argument function. The function calls one of two static
 * functions with just the model and returns that function's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.AddDMRelayListDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.DMRelayListViewModel

import kotlin.jvm.functions.Function0

public class AllRelayListScreenKtExternalSyntheticLambda36(
    private val model: DMRelayListViewModel,
    private val classId: Byte
) : Function0<Any?> {
    // classId selects which lambda body this instance stands for
    override fun invoke(): Any? {
        // Byte 0 routes to AllRelayListScreenKt and every other byte routes to
        // AddDMRelayListDialogKt.
        return when (classId.toInt()) {
            0 -> AllRelayListScreenKt.`$r8$lambda$0v9u7wgxITsXQxHPs8szwwSSsuY`(model)
            else -> AddDMRelayListDialogKt.`$r8$lambda$N_tM1GXGaYXE4FvAED_lipxTm4M`(model)
        }
    }
}
