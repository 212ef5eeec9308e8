/*
 * Binds a view model and a nullable string state into a list-item function that takes a
 * LazyItemScope, a Composer and an Int flags value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Shared holder for several list-item lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda54(
    private val p0: RelayManagementViewModel,
    private val p1: MutableState<String?>,
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        a: Any?,
        b: Any?,
        c: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Ids 0 and 1 have their own bodies, while id 2 and every unlisted id run
            // relayManagementAction54_2. Every branch receives the same arguments.
            0 -> relayManagementAction54_0(p0, p1, a as LazyItemScope, b as Composer, c as Int)
            1 -> relayManagementAction54_1(p0, p1, a as LazyItemScope, b as Composer, c as Int)
            else -> relayManagementAction54_2(p0, p1, a as LazyItemScope, b as Composer, c as Int)
        }
}
