/*
 * Adapts a view model, a list and an int into a function that takes a Composer and an Int flags
 * value. It hands all five values to one of four bodies picked by a fixed selector.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.Composer

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda11(
    private val p0: RelayManagementViewModel,
    private val p1: List<*>,
    private val p2: Int,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        composer: Any?,
        flags: Any?,
    ): Any? {
        // Each cast throws ClassCastException if the argument is null or of the wrong type.
        val composer = composer as Composer
        val flags = flags as Int
        return when (classId.toInt()) {
            0 -> relayManagementAction17_0(p0, p1, p2, composer, flags)
            1 -> relayManagementAction17_1(p0, p1, p2, composer, flags)
            2 -> relayManagementAction17_2(p0, p1, p2, composer, flags)
            else -> relayManagementAction17_3(p0, p1, p2, composer, flags)
        }
    }
}
