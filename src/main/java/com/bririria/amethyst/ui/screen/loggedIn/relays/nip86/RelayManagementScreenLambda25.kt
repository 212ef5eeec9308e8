/*
 * Binds a view model and a Boolean state into a no-argument callback. Ids 0 and 1 route to the two
 * relayManagementAction8 bodies, and every other id routes to relayManagementAction19_0.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.MutableState

/**
 * Shared holder for several no-argument lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda25(
    private val p0: RelayManagementViewModel,
    private val p1: MutableState<Boolean>,
    private val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> relayManagementAction8_0(p0, p1)
            1 -> relayManagementAction8_1(p0, p1)
            else -> relayManagementAction19_0(p0, p1)
        }
}
