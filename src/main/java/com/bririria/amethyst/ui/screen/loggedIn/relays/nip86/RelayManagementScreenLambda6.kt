/*
 * Wraps a single string as a function of a Composer and an Int flags value, and forwards to one of
 * five relayManagementAction7 bodies picked by a fixed selector.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.Composer

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda6(
    private val p0: String,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        composer: Any?,
        flags: Any?,
    ): Any? {
        // These casts throw ClassCastException before dispatch if the caller passes anything other
        // than a Composer and an Int.
        val composer = composer as Composer
        val flags = flags as Int
        return when (classId.toInt()) {
            0 -> relayManagementAction7_0(p0, composer, flags)
            1 -> relayManagementAction7_1(p0, composer, flags)
            2 -> relayManagementAction7_2(p0, composer, flags)
            3 -> relayManagementAction7_3(p0, composer, flags)
            else -> relayManagementAction7_4(p0, composer, flags)
        }
    }
}
