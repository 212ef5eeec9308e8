/*
 * Binds one MutableState<String> and a fixed selector into a one-argument function that forwards
 * the incoming text to one of seven handlers.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.MutableState

/**
 * Shared holder for several text-change lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda1(
    private val p0: MutableState<String>,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // The argument must be a String. Null or any other type throws ClassCastException before
        // any handler runs.
        val s = value as String
        return when (classId.toInt()) {
            0 -> relayManagementAction1_0(p0, s)
            1 -> relayManagementAction1_1(p0, s)
            2 -> relayManagementAction1_2(p0, s)
            3 -> relayManagementAction1_3(p0, s)
            4 -> relayManagementAction1_4(p0, s)
            5 -> relayManagementAction1_5(p0, s)
            else -> relayManagementAction1_6(p0, s)
        }
    }
}
