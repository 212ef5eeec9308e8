/*
 * Packs one captured value and a fixed selector into a no-argument function object. Each call
 * dispatches on the selector, which also decides what type the captured value must have.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.MutableState

/**
 * Shared holder for several no-argument lambdas of RelayManagementScreen.
 * [classId] selects which lambda body runs.
 */
internal class RelayManagementScreenLambda0(
    private val p0: Any,
    private val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Ids 0 through 10 cast p0 to MutableState, and only the class is checked at runtime,
            // not its Boolean type argument. Every other id, negative ones included, falls to the
            // view-model branch.
            0 -> relayManagementAction0_0(p0 as MutableState<Boolean>)
            1 -> relayManagementAction0_1(p0 as MutableState<Boolean>)
            2 -> relayManagementAction0_2(p0 as MutableState<Boolean>)
            3 -> relayManagementAction0_3(p0 as MutableState<Boolean>)
            4 -> relayManagementAction0_4(p0 as MutableState<Boolean>)
            5 -> relayManagementAction0_5(p0 as MutableState<Boolean>)
            6 -> relayManagementAction0_6(p0 as MutableState<Boolean>)
            7 -> relayManagementAction0_7(p0 as MutableState<Boolean>)
            8 -> relayManagementAction0_8(p0 as MutableState<Boolean>)
            9 -> relayManagementAction0_9(p0 as MutableState<Boolean>)
            10 -> relayManagementAction0_10(p0 as MutableState<Boolean>)
            else -> relayManagementAction0_11(p0 as RelayManagementViewModel)
        }
}
