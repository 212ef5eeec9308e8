/*
 * Turns a view model and a nullable string state into a two-argument function whose argument types
 * depend on a fixed selector.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.User

/**
 * Shared holder for several two-argument lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda17(
    private val p0: RelayManagementViewModel,
    private val p1: MutableState<String?>,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        a: Any?,
        b: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 -> relayManagementAction13_0(p0, p1, a as String, b as String)
            1 -> relayManagementAction13_1(p0, p1, a as String, b as String)
            // Ids 0 and 1 need two Strings. Id 2 and every unlisted id need a User followed by a
            // String, and a mismatch throws ClassCastException.
            2 -> relayManagementAction23_0(p0, p1, a as User, b as String)
            else -> relayManagementAction23_1(p0, p1, a as User, b as String)
        }
}
