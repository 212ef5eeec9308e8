/*
 * Wraps one no-argument callback as a function of a Composer and an Int flags value, and passes
 * all three to one of three bodies chosen by a fixed selector.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.Composer

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda39(
    private val p0: Function0<Unit>,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        composer: Any?,
        flags: Any?,
    ): Any? {
        val composer = composer as Composer
        val flags = flags as Int
        // Any id other than 0 or 1 falls to the third body.
        return when (classId.toInt()) {
            0 -> relayManagementAction39_0(p0, composer, flags)
            1 -> relayManagementAction39_1(p0, composer, flags)
            else -> relayManagementAction39_2(p0, composer, flags)
        }
    }
}
