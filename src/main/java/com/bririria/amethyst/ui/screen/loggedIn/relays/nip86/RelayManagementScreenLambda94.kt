/*
 * Pairs a PubkeyUser with an account view model and exposes them as a function of a Composer and
 * an Int flags value. A fixed selector routes each call to one of three relayManagementAction15
 * bodies.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda94(
    private val p0: PubkeyUser,
    private val p1: AccountViewModel,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        a: Any?,
        b: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 -> relayManagementAction15_0(p0, p1, a as Composer, b as Int)
            1 -> relayManagementAction15_1(p0, p1, a as Composer, b as Int)
            else -> relayManagementAction15_2(p0, p1, a as Composer, b as Int)
        }
}
